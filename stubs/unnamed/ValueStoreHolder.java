// Stand-in for Compose's ManagedValuesStore under the renamed name ValueStoreHolder: whether it is installed or in
// a composition, and prepare (nothing to set up here).
package unnamed;

public class ValueStoreHolder {
    public boolean installed;
    public boolean inComposition;

    public void prepare() {
    }
}

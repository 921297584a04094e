// Stand-in for a merged class under the renamed name LookupTable: an instance is an arrangement, Arrange under
// another name (CommonUtils' text columns: Arrangement.Top).
package unnamed;

public final class LookupTable extends Arrange {
    public LookupTable() {
        super("top", 0f);
    }
}

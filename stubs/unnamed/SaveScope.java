// Stand-in for compose-runtime-saveable's SaverScope under the renamed name SaveScope: the registry that checks a
// value can be saved (none: nothing is checked).
package unnamed;

public class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}

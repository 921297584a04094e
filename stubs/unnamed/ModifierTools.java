// Stand-in for Compose UI's Composer.materialize(modifier) under the renamed name ModifierTools: as LayoutHelper.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}

// Stand-in for Compose runtime's Composer.materialize(modifier) under the renamed name ModifierMaterializer (hands
// on to LayoutHelper.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}

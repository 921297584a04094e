// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under the obfuscated name cx: E(composer,
// modifier), handed on to LayoutHelper.materialize.
package unnamed;

public final class cx {
    private cx() {
    }

    public static ModifierChain E(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}

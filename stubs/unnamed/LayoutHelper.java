// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (Composer.materialize) under the renamed name
// LayoutHelper: no composed modifiers are used here, so a chain materializes to itself.
package unnamed;

public class LayoutHelper {
    // Not final, with a constructor subclasses reach: the first commit's BaseState extends it.
    protected LayoutHelper() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return modifier == null ? ph2.b : (ModifierChain) modifier;
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain buildChain(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain E(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    // Compose's Color(long) under this name (helper libs, for the widget): a 32-bit ARGB value as a packed color.
    public static long d(long argb) {
        return GraphicsHelpers.color(argb);
    }

    // Compose's Color(long) under the name colorOf: a 32-bit ARGB value as a packed color.
    public static long colorOf(long argb) {
        return GraphicsHelpers.color(argb);
    }
}

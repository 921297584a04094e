// Stand-in for material3's Button and TextButton under the renamed name Buttons (button, textButton): see
// MaterialKit.button. Arguments as the code passes them: onClick, modifier, enabled, the style arguments, content (a
// row-scope lambda), composer, changed and the defaults mask (bit 2 set: enabled takes its default, true).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored here, unlike material3's
        // Button, which draws with them.
        MaterialKit.button(composer, "button", onClick, modifier, MaterialKit.flag(defaults, 2, enabled, true), content, true);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colours and padding are ignored here too.
        MaterialKit.button(composer, "textButton", onClick, modifier, MaterialKit.flag(defaults, 2, enabled, true), content, true);
    }

    /** The chat action button's label content (ComposableLambda kind 11): its body is not in the tree, so it composes nothing. */
    public static final ComposableLambdaImpl chatActionLabel = new ComposableLambdaImpl(0x43484154,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE, false);
}

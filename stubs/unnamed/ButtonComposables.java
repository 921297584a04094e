// Stand-in for material3's Button under the renamed name ButtonComposables (member button): see Buttons.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colors and contentPadding, which material3's Button applies.
        MaterialKit.button(composer, "button", onClick, modifier, MaterialKit.flag(defaults, 2, enabled, true), content, true);
    }
}

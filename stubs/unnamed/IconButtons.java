// Stand-in for Compose material3's IconButton and IconToggleButton under the renamed name IconButtons: a box node
// that is clickable (role Button) and holds its content. Arguments: onClick, modifier, enabled, colors,
// interactionSource, shape, content, composer, changed, defaults mask (bit 2 set = enabled by default). defaultContent: an icon button's content.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconToggleButton as the code calls it: onClick, modifier, enabled, colors, interactionSource, content. */
    public static void iconToggleButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * colors, interactionSource, shape and changed are ignored in this stub. material3's
     * IconButton clips to the shape, takes its container and content colours from colors and sizes
     * itself to a fixed state-layer size.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ModifierChain m = ModifierChains.combine(modifier == null ? ph2.b : (sh2) modifier,
                new ClickableElement(onClick, null, enabled, "Button", null, null));
        UiLayouts.open(composer, UiLayouts.box(BiasAlign.CENTER, false), m);
        if (content != null) {
            xc1.invokeLambda(content, composer, 0);
        }
        UiLayouts.close(composer);
    }

    // An icon button's content (ContentLambda2 case 6; its body is not in the tree): an Icon, a named stand-in icon.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultContent = (composer, changed) -> {
        AppWidgets.contentIcon("more", composer);
        return UnitValue.INSTANCE;
    };
}

// Stand-in for Compose foundation's Modifier.background (colour and shape, or brush) under the renamed name
// BackgroundModifier: appends an element recording what it draws (nothing is drawn).
// Also CompositionLocalProvider under the name provideAll (helper compose) and foundation's Canvas under the name apply.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** background(color, shape). */
    public static ModifierChain background(Object m, long color, Object shape) {
        return ModifierChains.with(m, "background", color, shape);
    }

    public static ModifierChain l(Object m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** background(brush). */
    public static ModifierChain background(Object m, Object brush) {
        return ModifierChains.with(m, "background", brush);
    }

    public static ModifierChain backgroundBrush(Object m, Object brush) {
        return background(m, brush);
    }

    public static ModifierChain gradient(Object m, Object brush) {
        return background(m, brush);
    }

    // Material icons merged under this name (helper cgfx): the cached Icons.Outlined.AttachMoney field.
    public static ImageVector attachMoneyIcon;

    // Glance's actionParametersOf(pairs) under this name (helper libs, for the widget): the parameters of an action.
    public static BrushList K(ColorStop[] pairs) {
        return new BrushList(pairs);
    }

    /** CompositionLocalProvider(values, content) (helper compose). */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        xc1.provide(values, content, composer);
    }

    // The sign-in screen's back icon-button content (helper uiacct): an Icon (a named stand-in icon without paths).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backContent = (composer, changed) -> {
        AppWidgets.contentIcon("back", composer);
        return UnitValue.INSTANCE;
    };

    /**
     * Canvas(modifier, onDraw) (helper routes; ComposeContentLambda kind 4 is its restart body, changed first): a leaf
     * node whose modifier records the draw block (nothing is drawn).
     */
    public static void apply(int changed, Object composer, Object onDraw, Object modifier) {
        UiLayouts.leaf(composer, "spacer", ModifierChains.with(modifier, "drawBehind", onDraw));
    }

    /** CompositionLocalProvider(values, content) under the name provide (OrientationUtils). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        xc1.provide(values, content, composer);
    }
}

package unnamed;

/**
 * Shows navigation destinations. {@link #bind} runs a destination's body with its
 * {@link NavGraphScope} in a group keyed by the concrete route, so each destination keeps its own
 * remembered state; {@link #bindScreen} runs a screen body inside a box carrying the modifier.
 * (ComposeContentLambda kinds 18 and 28 are their restart bodies.)
 */
public final class RouteBinder {
    private RouteBinder() {
    }

    public static void bind(NavGraphScope scope, Object content, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startKeyedGroup(0x524f5554, scope.route);
        xc1.invokeLambda(content, scope, c, 0);
        c.endGroup(false);
    }

    public static void bindScreen(Object modifier, Object content, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x5343524e);
        UiLayouts.open(c, UiLayouts.box(null, false), modifier);
        xc1.invokeLambda(content, c, 0);
        UiLayouts.close(c);
        c.endReplaceGroup(false);
    }
}

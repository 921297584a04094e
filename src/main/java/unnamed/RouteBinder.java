/*
 * Both methods wrap their content in matching start and end group calls on the composer. bind also
 * remembers one animated scope per route and supplies the route scope through the view-model owner
 * local while the content runs.
 */
package unnamed;

/**
 * Shows navigation destinations. {@link #bind} runs a destination's body (animated scope, back-stack
 * entry, composer, changed) with its {@link NavGraphScope} as the entry and as the view-model store
 * owner, in a group keyed by the concrete route, so each destination keeps its own remembered state;
 * {@link #bindScreen} runs a screen body inside a box carrying the modifier.
 * (ComposeContentLambda kinds 18 and 28 are their restart bodies.)
 */
public final class RouteBinder {
    private RouteBinder() {
    }

    public static void bind(NavGraphScope scope, Object content, Object composer, int changed) {
        xc1 c = (xc1) composer;
        c.startKeyedGroup(0x524f5554, scope.route);
        Object animatedScope = c.rememberedValue();
        // The value equals bc0.a when nothing is stored yet, so only the first composition for a
        // route creates a ComposerScope. Later compositions get the stored one back.
        if (animatedScope == bc0.a) {
            animatedScope = new ComposerScope();
            c.updateRememberedValue(animatedScope);
        }
        // The entry is the view-model store owner of the destination's content.
        c.startProviders(new Object[] {ViewModelOwnerLocal.local.provides(scope)});
        xc1.invokeLambda(content, animatedScope, scope, c, 0);
        // Providers close before the keyed group, in reverse of the order they opened, so the
        // composer's groups stay nested.
        c.endProviders();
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

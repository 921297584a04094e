/*
 * A click handler that keeps none of its constructor arguments. Every call returns Unit at once
 * with no side effects.
 */
package unnamed;

/**
 * The action of ComposeLambda kind 7's button. No caller builds that kind, and the action's body is not in the tree, so a
 * press does nothing.
 */
public final class ActivityActionLambda implements ClickHandler {
    public ActivityActionLambda(android.app.Activity activity, android.content.Context context, ScreenLauncher launcher, LazyState state, int kind) {
    }

    @Override
    public Object invoke() {
        // The action's body is not in the tree: does nothing.
        return UnitValue.INSTANCE;
    }
}

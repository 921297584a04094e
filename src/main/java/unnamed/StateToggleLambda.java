package unnamed;

/**
 * The action of ComposeLambda kind 11's settings items. No caller builds that kind, and the action's body is not in the tree, so a
 * press does nothing.
 */
public final class StateToggleLambda implements ClickHandler {
    public StateToggleLambda(LazyState state, int kind) {
    }

    @Override
    public Object invoke() {
        // The action's body is not in the tree: does nothing.
        return UnitValue.INSTANCE;
    }
}

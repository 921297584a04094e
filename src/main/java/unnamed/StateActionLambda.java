package unnamed;

/**
 * The action of ComposeLambda kind 2's slot. No caller builds that kind, and the action's body is not in the tree, so a
 * press does nothing.
 */
public final class StateActionLambda implements ClickHandler {
    public StateActionLambda(LazyState state, int kind) {
    }

    @Override
    public Object invoke() {
        // The action's body is not in the tree: does nothing.
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The action of ComposeLambda kind 8's add buttons. No caller builds that kind, and the action's body is not in the tree, so a
 * press does nothing.
 */
public final class ViewModelStateLambda implements ClickHandler {
    public ViewModelStateLambda(AccountViewModel viewModel, LazyState state, int kind) {
    }

    @Override
    public Object invoke() {
        // The action's body is not in the tree: does nothing.
        return UnitValue.INSTANCE;
    }
}

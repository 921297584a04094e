package unnamed;

/**
 * A no-argument lambda over a state holder, picked by kind. Kind 15 is the root intro's "done"
 * action (ComposeContentLambda kind 16): it sets the flag, so the navigation host is shown.
 */
public final class StateHolderLambda implements ClickHandler {
    public final MutableHolder holder;
    public final int kind;

    public StateHolderLambda(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * An icon button's press over a flag state (ContentLambda2, kind picks the button): flips the flag, e.g. kind 4
 * the sign-in form's password visibility.
 */
public final class StateAction implements ClickHandler {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** A row's or button's press that opens what a flag state shows (ContentLambda2 kinds 10, 11 and the default): sets it. */
public final class StateClick implements ClickHandler {
    public final StateHolder state;
    public final int kind;

    public StateClick(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** A text field's typing over a text state (ContentLambda2 kind 7): stores the new text. */
public final class StateUpdater implements ValueCallback {
    public final StateHolder state;
    public final int kind;

    public StateUpdater(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}

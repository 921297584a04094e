package unnamed;

/**
 * The action of ComposeLambda kind 11's settings items: kinds 15 (language) and 16 (theme) open their picker by
 * setting its shown flag (the settings screen, SettingsScreen, shows the picker while the flag holds).
 */
public final class StateToggleLambda implements ClickHandler {
    public final LazyState state;
    public final int kind;

    public StateToggleLambda(LazyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

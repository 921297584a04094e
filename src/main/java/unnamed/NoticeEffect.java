package unnamed;

/**
 * The chat screen's error notice effect (keyed on the error text): a non-null error marks the screen's host state
 * active (it keeps no message text here) and is cleared from the view model's state, so it is not noticed twice.
 */
public final class NoticeEffect implements Block2 {
    public final MutableValue state;
    public final HostState hostState;
    public final ChatViewModel viewModel;
    public final int kind;

    public NoticeEffect(MutableValue state, HostState hostState, ChatViewModel viewModel, Object completion, int kind) {
        this.state = state;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ShareStateReducer current = (ShareStateReducer) state.getValue();
        if (current.error != null) {
            hostState.active = true;
            kotlinx.coroutines.flow.MutableStateFlow<ShareStateReducer> flow = viewModel.get_state();
            ShareStateReducer value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, ShareStateReducer.copy(value, 0, null, null, false, false, null, null, null, false, false, null, 0x7bf)));
        }
        return UnitValue.INSTANCE;
    }
}

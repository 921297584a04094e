package unnamed;

/**
 * The chat screen's bottom bar (UiUtils.ChatScreen, kind 5): the input bar over the view model's input; it can send
 * while the input is not blank and no reply is awaited.
 */
public final class BarContents implements fc1 {
    public final int kind;
    public final MutableValue state;
    public final ChatViewModel viewModel;

    public BarContents(int kind, MutableValue state, ChatViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object composer, Object changed) {
        ShareStateReducer current = (ShareStateReducer) state.getValue();
        Block1 onTextChange = text -> {
            viewModel.onInputChange((String) text);
            return UnitValue.INSTANCE;
        };
        Block0 onSend = () -> {
            viewModel.send();
            return UnitValue.INSTANCE;
        };
        boolean canSend = !current.input.trim().isEmpty() && !current.typing;
        UiUtils.ChatInputBar(current.input, onTextChange, onSend, canSend, (ComposeContext) composer, 0);
        return UnitValue.INSTANCE;
    }
}

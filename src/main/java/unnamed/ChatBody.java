package unnamed;

import java.util.Collections;

/**
 * The chat screen's content (UiUtils.ChatScreen's Scaffold body): the messages as bubbles in a list, and a typing
 * mark while the reply is awaited. A bubble's link opens through onOpenLink, its copy and share hand the text on
 * (onCopy), and its rating goes to the view model.
 */
public final class ChatBody implements Block3 {
    public final ChatViewModel viewModel;
    public final String inputText;
    public final Block1 onInputChange;
    public final ListState listState;
    public final MutableValue state;
    public final Block1 onOpenLink;
    public final Block1 onCopy;
    public final Block1 onRate;

    public ChatBody(ChatViewModel viewModel, String inputText, Block1 onInputChange, ListState listState, MutableValue state,
            Block1 onOpenLink, Block1 onCopy, Block1 onRate) {
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.listState = listState;
        this.state = state;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onRate = onRate;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ShareStateReducer current = (ShareStateReducer) state.getValue();
        Block2 rate = (message, value) -> {
            viewModel.onRate((ChatMessage) message, (Integer) value);
            return UnitValue.INSTANCE;
        };
        Block1 toggle = id -> UnitValue.INSTANCE;
        MaterialKit.open(composer, "lazyColumn", null);
        for (ChatMessage message : current.messages) {
            UiUtils.MessageBubble(message, Collections.emptySet(), onOpenLink, toggle, onCopy, onCopy, rate, (ComposeContext) composer, 0);
        }
        if (current.typing) {
            MaterialKit.progress(composer, "typing", null, 0L, null);
        }
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The chat state as the rating toggle (DispatchFunction kind 0) reads it: its messages (items) and the state's
 * copy. The base of {@link ShareStateReducer}, the chat view model's state.
 */
public abstract class ShareUiState extends ShareState {
    public final List items;

    protected ShareUiState(List items, String message, boolean sending) {
        super(message, sending);
        this.items = items;
    }

    /** ShareStateReducer's copy$default on this state. */
    public static ShareStateReducer copy(ShareUiState state, int chatId, List messages, String input, boolean typing,
            boolean loadingHistory, List chats, String error, String pendingText, boolean needsAuth, boolean temporary,
            Set savedIds, int mask) {
        return ShareStateReducer.copy((ShareStateReducer) state, chatId, messages, input, typing, loadingHistory, chats,
                error, pendingText, needsAuth, temporary, savedIds, mask);
    }
}

package unnamed;

/**
 * The chat state as the chat input bar (ComposeContentLambda case 5) reads it: the input line (message), whether
 * a reply is being typed (sending: no new send), and whether the history loads (isLoading: no input bar). The base
 * of {@link ShareStateReducer}, the chat view model's state.
 */
public abstract class ShareState {
    public final String message;
    public final boolean sending;
    private final boolean loading;

    protected ShareState(String message, boolean sending, boolean loading) {
        this.message = message;
        this.sending = sending;
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }
}

/*
 * Stores the input line and the sending flag twice, in its own fields and in r40's c and d, so
 * both views of the state read the same values.
 */
package unnamed;

/**
 * The chat state as the chat input bar (ComposeContentLambda case 5) reads it: the input line (message), whether
 * a reply is being typed (sending: no new send), and isLoading, which is r40's b() under the input bar's name (the
 * chat is empty, its input shows in the chat body instead: no input bar). The base of {@link ShareStateReducer},
 * the chat view model's state. It answers to r40 (the chat body's name for the state, JobFormContent2 mode 0): c is
 * the input line, d the sending flag.
 */
public abstract class ShareState extends r40 {
    public final String message;
    public final boolean sending;

    protected ShareState(String message, boolean sending) {
        this.message = message;
        this.sending = sending;
        this.c = message;
        this.d = sending;
    }

    /**
     * Returns whatever the subclass's b() decides; ShareStateReducer makes it true for a new chat
     * with no messages.
     */
    public boolean isLoading() {
        return b();
    }
}

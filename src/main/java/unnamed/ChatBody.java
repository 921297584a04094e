/*
 * Builds its JobFormContent2 once, wrapping each Block1 callback in a forwarding lambda and
 * casting the view model to x40. Every composition's padding, composer and flags then go straight
 * to that body.
 */
package unnamed;

/**
 * The chat screen's content (UiUtils.ChatScreen's Scaffold body) under the name UiUtils gives it: the first commit's
 * body is {@link JobFormContent2} mode 0 (the temporary-chat banner, then the empty chat's input or the messages as
 * bubbles with the typing mark), which this hands on to; the route's callbacks are passed as its bc1 callbacks.
 */
public final class ChatBody implements Block3 {
    public final JobFormContent2 body;

    public ChatBody(ChatViewModel viewModel, String inputText, Block1 onInputChange, ListState listState, MutableValue state,
            Block1 onOpenLink, Block1 onCopy, Block1 onRate) {
        // The cast throws if the view model is not an x40, and the wrappers call the route's
        // callbacks at event time, not now.
        this.body = new JobFormContent2((x40) viewModel, inputText, value -> onInputChange.invoke(value), listState, state,
                link -> onOpenLink.invoke(link), text -> onCopy.invoke(text), message -> onRate.invoke(message));
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}

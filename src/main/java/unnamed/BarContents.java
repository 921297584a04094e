/*
 * Builds its body once, at construction, passing 0 first and then the given kind, state and view
 * model. Every composition is forwarded to that body, and the body's own result is returned.
 */
package unnamed;

/**
 * The chat screen's bottom bar (UiUtils.ChatScreen, kind 5) under the name UiUtils gives it: the first commit's body
 * is {@link ComposeContentLambda} case 5 (the input bar over the view model's input, left out while the chat is
 * empty and the chat body shows the input instead), which this hands on to.
 */
public final class BarContents implements fc1 {
    public final ComposeContentLambda body;

    public BarContents(int kind, MutableValue state, ChatViewModel viewModel) {
        this.body = new ComposeContentLambda(0, kind, state, viewModel);
    }

    @Override
    public Object c(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

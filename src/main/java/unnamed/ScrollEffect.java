/*
 * Scrolls the chat list by running a ReverseIndexLoop over the list's state.
 */
package unnamed;

/**
 * The chat screen's scroll-to-newest effect (keyed on the message count and the typing flag): the first commit's
 * {@link ReverseIndexLoop#runFromLast} on the chat's list state, so its last item becomes the first visible one.
 */
public final class ScrollEffect implements Block2 {
    public final ListState listState;

    public ScrollEffect(ListState listState, Object completion) {
        this.listState = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The list state must also be a WidgetHolder, or the cast throws. The loop's result,
        // possibly COROUTINE_SUSPENDED, is returned as-is.
        return new ReverseIndexLoop((WidgetHolder) listState, 0).runFromLast((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

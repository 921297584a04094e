// Stand-in for several library pieces merged under the obfuscated name qx0 (callers pick by member; other helpers add
// theirs): e is foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
// userScrollEnabled, content, composer, changed, defaults): a "lazyColumn" node composing every item (LazyListContent),
// their count kept on its state.
package unnamed;

public final class qx0 {
    private qx0() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, bc1 content, Object composer, int changed, int defaults) {
        // Only modifier, state and content are used here; LazyColumn's padding, arrangement,
        // alignment, fling, overscroll and scroll-enabled arguments are dropped.
        UiNode node = MaterialKit.open(composer, "lazyColumn", modifier);
        node.props.put("state", state);
        // Every item is composed at once, while LazyColumn composes only the items near its
        // viewport.
        int count = LazyListContent.compose(content, composer);
        // The state keeps the item count as its last layout's (what a scroll to the last item reads).
        if (state instanceof WidgetHolder) {
            ((WidgetHolder) state).totalItemsCount = count;
        }
        MaterialKit.close(composer);
    }

    /** Q: Glance's runSession(request, context, session, timeouts, callback); this host runs no sessions. */
    public static Object Q(Object request, android.content.Context context, Object session, Object timeouts, Object callback,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("runSession has no body here: this host runs no widget sessions");
    }

    /** kotlinx.coroutines' Job of a context (helper drawer). */
    public static kotlinx.coroutines.Job E(oh0 context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) (helper drawer). */
    @SuppressWarnings("deprecation")
    public static kotlinx.coroutines.DisposableHandle I(kotlinx.coroutines.Job job, boolean onCancelling, x84 handler) {
        return job.invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause) (helper drawer): cancels the context's job. */
    public static void q(oh0 context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}

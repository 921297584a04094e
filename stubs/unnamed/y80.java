// Stand-in for kotlinx.coroutines' CompletableDeferred under the obfuscated name y80: hands on to a kotlinx
// CompletableDeferred (r = await, complete).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class y80 implements yu1 {
    /** The job state: a wl1 until completed. */
    @Override
    public Object P() {
        // Once complete this gives TRUE, whereas a kotlinx job's state after completion is its
        // result.
        return deferred.isCompleted() ? Boolean.TRUE : wl1.INCOMPLETE;
    }

    /** The completed value (getCompleted). */
    @Override
    public Object I() {
        return deferred.getCompleted();
    }

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** await(): the value once completed, or COROUTINE_SUSPENDED. */
    public Object r(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}

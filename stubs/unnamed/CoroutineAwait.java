// Stand-in for kotlinx.coroutines' awaitCancellation under the renamed name CoroutineAwait: await(continuation)
// suspends until the coroutine is cancelled (hands on to kotlinx.coroutines.DelayKt.awaitCancellation).
package unnamed;

public final class CoroutineAwait {
    private CoroutineAwait() {
    }

    public static Object await(kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}

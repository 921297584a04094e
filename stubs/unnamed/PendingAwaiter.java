// Stand-in for a frame awaiter of a frame clock under the renamed name PendingAwaiter: its continuation, failed
// with the clock's error.
package unnamed;

public class PendingAwaiter {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingAwaiter(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void fail(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}

// Stand-in for kotlinx.coroutines' CompletedContinuation (a cancellable continuation's completed state) under the
// renamed name CompletedContinuation: the result and the idempotent-resume token (null: none).
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final Object idempotentResume;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}

/*
 * Resumes a suspended StateUseCase.handle call. The fields keep its loading state and step, and
 * invokeSuspend stores the result, sets label's sign bit and calls handle again with this
 * continuation.
 */
package unnamed;

public final class SuspendInvoker extends Continuation2 {
    public LoadState state;
    public Object result;
    public int label;
    public boolean isLoading;
    public final StateUseCase useCase;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.handle(null, this);
    }

    public SuspendInvoker(StateUseCase useCase, Continuation2 completion) {
        super(completion);
        this.useCase = useCase;
    }
}

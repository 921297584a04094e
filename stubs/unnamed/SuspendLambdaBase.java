// Stand-in for kotlin's SuspendLambda under the renamed name SuspendLambdaBase: a suspend lambda's frame with its
// arity; create makes the running copy for a receiver and completion (subclasses override the form they use).
// The renamed lambda names k14, SuspendLambda, SuspendLambda2, fe3 and RestrictedSuspendBlock extend it.
package unnamed;

public abstract class SuspendLambdaBase extends Continuation2 {
    private final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}

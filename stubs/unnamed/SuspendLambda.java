// Stand-in for kotlin's SuspendLambda under the renamed name SuspendLambda (package unnamed): one more name of
// SuspendLambdaBase, with the create forms its subclasses override (some name kotlin.coroutines.Continuation).
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}

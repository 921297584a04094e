// Stand-in for kotlin's RestrictedSuspendLambda (a sequence builder's block) under the renamed name
// SuspendLambda2: one more name of SuspendLambdaBase, whose subclasses name kotlin.coroutines.Continuation.
package unnamed;

public abstract class SuspendLambda2 extends SuspendLambdaBase {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation<Object> create(Object value, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}

// Stand-in for kotlin's RestrictedSuspendLambda (a sequence builder's block) under the renamed name
// RestrictedSuspendBlock: one more name of SuspendLambdaBase, whose subclasses name kotlin.coroutines.Continuation.
package unnamed;

public abstract class RestrictedSuspendBlock extends SuspendLambdaBase {
    public RestrictedSuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}

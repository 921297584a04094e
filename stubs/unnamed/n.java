// Stand-in for the merged suspend lambdas of a drag node under the renamed name n (kind 17: the drag block run through
// the node's channel; kind 18: the launched drag-stopped callback). No pointer events arrive here, so neither has
// anything to do: each ends at once.
package unnamed;

public final class n extends SuspendLambda implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public n(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new n(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

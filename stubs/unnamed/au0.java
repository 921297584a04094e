// Stand-in for a drag node's launched drag-started callback under the renamed name au0 (the node and the start
// position). No pointer events arrive here, so it has nothing to do: it ends at once.
package unnamed;

public final class au0 extends SuspendLambda implements BinaryLambda {
    public final qt0 node;
    public final long position;

    public au0(qt0 node, long position, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new au0(node, position, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((au0) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

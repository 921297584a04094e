/*
 * Flow operator that holds a three-argument block and collects by running a collecting lambda
 * inside a new scope.
 */
package unnamed;

public final class ViewModelJob extends FlowOperatorBase {
    public final Callback3 scope;

    public ViewModelJob(Callback3 block, DataFlow flow, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        super(flow, context, capacity, overflow);
        this.scope = block;
    }

    @Override
    public final ChannelFlowBase copyWith(ExecutionContext context, int capacity, OverflowPolicy overflow) {
        // A copy keeps the block and the upstream flow, and only the context, capacity and
        // overflow policy change.
        return new ViewModelJob(this.scope, this.upstream, context, capacity, overflow);
    }

    @Override
    public final Object collectFlow(EventDispatcher eventDispatcher, ContinuationRef continuation) {
        Object result = ComposableLambdas.withScope(new FlowCollectLambda(this, eventDispatcher, null), continuation);
        // Passes the suspended marker through unchanged; any completed result is turned into the
        // unit value.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}

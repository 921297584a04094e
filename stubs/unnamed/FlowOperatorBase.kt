// Stand-in for kotlinx.coroutines' ChannelFlowOperator under the renamed name FlowOperatorBase: a ChannelFlowBase
// over an upstream flow. A subclass gives its collection as collectFlow(collector, continuation) (flowCollect) and its
// copy as copyWith(context, capacity, overflow); in the producer the values it emits are sent down the channel.
package unnamed

abstract class FlowOperatorBase(
    @JvmField val upstream: DataFlow,
    context: ExecutionContext,
    capacity: Int,
    overflow: OverflowPolicy?,
) : ChannelFlowBase(context, capacity, overflow) {

    abstract fun copyWith(context: ExecutionContext, capacity: Int, overflow: OverflowPolicy): ChannelFlowBase

    abstract fun collectFlow(collector: EventDispatcher, continuation: ContinuationRef): Any?

    override fun copy(source: FlowSource2, mode: Int, overflow: OverflowPolicy): ChannelFlowBase =
        copyWith(source, mode, overflow)

    override fun runBlock(sink: EventSink, continuation: Continuation<*>): Any? {
        val collector = object : EventDispatcher {
            override suspend fun emit(value: Any?) = sink.send(value)
        }
        @Suppress("UNCHECKED_CAST")
        val frame = continuation as? ContinuationRef ?: FrameOf(continuation as kotlin.coroutines.Continuation<Any?>)
        return collectFlow(collector, frame)
    }
}

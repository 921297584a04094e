// Stand-in for kotlinx.coroutines' ChannelFlow (renamed ChannelFlowBase): extends the real
// kotlinx.coroutines.flow.internal.ChannelFlow. A subclass gives its body as runBlock(sink, continuation), run in the
// producer the real flow starts, and its copy under a new context, capacity and overflow policy as copy(...).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class ChannelFlowBase(context: CoroutineContext, capacity: Int, overflow: OverflowPolicy?) :
    ChannelFlow<Any?>(context, capacity, (overflow ?: OverflowPolicy.SUSPEND).real) {

    abstract fun runBlock(sink: EventSink, continuation: Continuation<*>): Any?

    abstract fun copy(source: FlowSource2, mode: Int, overflow: OverflowPolicy): ChannelFlowBase

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        copy(FlowSource2.of(context), capacity, OverflowPolicy.of(onBufferOverflow))

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        val sink = scope as? EventSink ?: ProducerSink(scope)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> runBlock(sink, FrameOf(continuation)) }
    }
}

/** A real producer scope under the renamed EventSink. */
private class ProducerSink(scope: ProducerScope<Any?>) : EventSink, ProducerScope<Any?> by scope

/** A real continuation under the renamed continuation types the Java frames take. */
internal class FrameOf(private val real: kotlin.coroutines.Continuation<Any?>) : ContinuationRef {
    override val context: CoroutineContext get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}

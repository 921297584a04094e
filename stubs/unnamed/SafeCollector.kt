// Stand-in for kotlinx.coroutines.flow's SafeCollector (internal) under the renamed name SafeCollector: the
// collector a flow builder's block emits to, here handing each value on to the downstream collector; the context
// is kept, releaseIntercepted has nothing to release.
package unnamed

import kotlin.coroutines.CoroutineContext

class SafeCollector(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : EventDispatcher {
    /**
     * No context check here, whereas SafeCollector rejects an emit from another context.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {
    }
}

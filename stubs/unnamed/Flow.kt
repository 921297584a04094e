// Stand-in for kotlinx.coroutines.flow's Flow under the renamed name Flow: a subtype of the real Flow whose collect
// takes the renamed collector (EventDispatcher); a real FlowCollector handed to it is wrapped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: EventDispatcher)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? EventDispatcher ?: object : EventDispatcher {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
    }
}

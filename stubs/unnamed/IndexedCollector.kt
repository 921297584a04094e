// Stand-in for kotlinx.coroutines' combine collector (renamed IndexedCollector): sends each value of the flow at
// index into the shared channel as an IndexedValue(index, value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(private val target: SuspendAction, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.send(IndexedValue(index, value))
}

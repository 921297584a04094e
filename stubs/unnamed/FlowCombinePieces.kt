// Stand-ins for the kotlinx.coroutines flow operator pieces FlowWrapper names, renamed: FlowSource (an upstream flow:
// the renamed Flow under another name), CollectorWrapper (a merged operator collector; its bodies are not in the
// tree), FlowCombining.combineAll (combine: the latest value of every flow, handed on to kotlinx combine, each
// combination given to the transform), ArraySupplier (the combine's array factory) and CombineTransform (the merged
// combine transform; its bodies are not in the tree).
package unnamed

import kotlinx.coroutines.flow.combine

interface FlowSource : Flow

class CollectorWrapper(private val collector: EventDispatcher, @JvmField val kind: Int) : EventDispatcher {
    override suspend fun emit(value: Any?): Unit = bodyNotInTree("CollectorWrapper($kind)")
}

class ArraySupplier(@JvmField val kind: Int, @JvmField val flows: Array<Flow>)

class CombineTransform(@JvmField val kind: Int, completion: Any?) {
    suspend fun apply(collector: EventDispatcher, values: Array<Any?>): Unit = bodyNotInTree("CombineTransform($kind)")
}

object FlowCombining {
    suspend fun combineAll(collector: EventDispatcher, arrays: ArraySupplier, transform: CombineTransform, flows: Array<Flow>) {
        // The arrays supplier is ignored; kotlinx's own combine builds the value array for each
        // combination.
        combine<Any?, Array<Any?>>(flows.toList()) { it }.collect { values -> transform.apply(collector, values) }
    }
}

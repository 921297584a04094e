/*
 * Adapts a source of one of several shapes to Flow, according to kind. Kinds 0 and 1 wrap the
 * collector in a CollectorWrapper tagged with that kind. Kind 2 runs the source block against a
 * SafeCollector bound to the caller's coroutine context. Any other kind combines an array of
 * flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public final class FlowWrapper(
    private val kind: Int,
    private val source: Any
) : Flow {
    override suspend fun collect(collector: EventDispatcher) {
        when (kind) {
            0 -> {
                (source as FlowSource).collect(CollectorWrapper(collector, 0))
                Unit
            }
            1 -> {
                (source as FlowSource).collect(CollectorWrapper(collector, 1))
                Unit
            }
            2 -> {
                val wrappedCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (EventDispatcher) -> Unit).invoke(wrappedCollector)
                } finally {
                    // finally releases the wrapped collector even when the block throws or is
                    // cancelled.
                    wrappedCollector.releaseIntercepted()
                }
                Unit
            }
            else -> {
                val flows = source as Array<Flow>
                // The same array is passed both directly and through the supplier.
                FlowCombining.combineAll(collector, ArraySupplier(2, flows), CombineTransform(3, null), flows)
                Unit
            }
        }
    }
}

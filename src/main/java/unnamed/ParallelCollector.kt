/*
 * Collects one flow from a shared array into an indexed collector, and a shared counter counts
 * finished flows down so that the last one to finish closes onAllDone with no cause.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private class ParallelCollector(
    private val flows: Array<out Flow>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val onAllDone: SuspendAction
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect(IndexedCollector(onAllDone, index))
        } finally {
            // The last finished flow closes the shared target
            if (remaining.decrementAndGet() == 0) {
                onAllDone.close(null)
            }
        }
    }
}

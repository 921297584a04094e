/*
 * Runs one panel-loading job chosen by index: 0 and 1 collect the primary and secondary flows, 2
 * and 3 collect the store's updates, and any other index refreshes the repository once.
 */
package unnamed

class PanelLoadCoroutine(
    val owner: PanelModel,
    val index: Int,
) {
    suspend operator fun invoke() {
        when (index) {
            0 -> {
                val flow = owner.flows.primary
                return flow.collect(PanelCollector(owner, 0))
            }
            1 -> {
                val flow = owner.flows.secondary
                return flow.collect(PanelCollector(owner, 1))
            }
            // Collecting the store updates never completes
            2 -> {
                val store = owner.repository.store
                return store.updates.collect(PanelCollector(owner, 2))
            }
            // Same stream as branch 2; only the index handed to the collector differs.
            3 -> {
                val store = owner.repository.store
                return store.updates.collect(PanelCollector(owner, 3))
            }
            else -> {
                val repository = owner.repository
                repository.refresh()
                return
            }
        }
    }
}

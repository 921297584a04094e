/*
 * Gives PanelModel flows and a repository that produce nothing. Both extension properties return
 * the shared EMPTY instances, so every collection of primary, secondary or the store's updates
 * completes at once without emitting. refresh returns immediately, and PanelCollector drops
 * anything emitted to it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/**
 * The panel model's loads as [PanelLoadCoroutine] names them. [PanelModel] holds nothing (no caller builds the
 * panel), so its two flows and its repository's store updates are empty and its refresh has nothing to load.
 */
val PanelModel.flows: PanelFlows get() = PanelFlows.EMPTY

/**
 * Returns the same shared instance on every read; its store's updates flow is empty as well.
 */
val PanelModel.repository: PanelRepository get() = PanelRepository.EMPTY

class PanelFlows(@JvmField val primary: Flow<Any?>, @JvmField val secondary: Flow<Any?>) {
    companion object {
        /**
         * One pair shared by every caller; emptyFlow completes as soon as it is collected.
         */
        @JvmField
        val EMPTY = PanelFlows(emptyFlow(), emptyFlow())
    }
}

class PanelRepository(@JvmField val store: PanelStore) {
    /**
     * Returns at once without suspending.
     */
    suspend fun refresh() {
    }

    companion object {
        @JvmField
        val EMPTY = PanelRepository(PanelStore(emptyFlow()))
    }
}

class PanelStore(@JvmField val updates: Flow<Any?>)

/** Takes what the panel's loads collect (index: which load); the panel shows nothing of its own. */
class PanelCollector(@JvmField val owner: PanelModel, @JvmField val index: Int) : FlowCollector<Any?> {
    /**
     * Drops every value; neither owner nor index takes part.
     */
    override suspend fun emit(value: Any?) {
    }
}

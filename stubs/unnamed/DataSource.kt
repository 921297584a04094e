// Stand-in for a library's suspending load call under the renamed name DataSource: load(continuation) in the
// continuation-last form. It is Room's trigger-based invalidation tracker (helper libs): load is one of its
// suspending steps, collectInvalidatedTables reads the changed tables inside a transaction, tableStates is its
// observed-table state (TrackerState). A plain interface (no SAM lambdas make one).
package unnamed

interface DataSource {
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?

    suspend fun collectInvalidatedTables(key: TableKey): Any?

    val tableStates: TrackerState
}

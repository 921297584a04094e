// Stand-in for Room's trigger-sync transaction block (renamed SyncTask2; the trailing null is the continuation of its
// compiled form), as the invalidation sync runs it with the per-table actions: this stand-in keeps no SQLite
// triggers, so the actions are handed over and nothing is applied.
package unnamed

class SyncTask2(
    val actions: Array<ObserverAction>,
    val dataSource: DataSource,
    val observer: ObserverGate,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TableKey) -> Any? {
    override suspend fun invoke(key: TableKey): Any? = Unit
}

/*
 * Applies each pending change from counter to a shared scope that starts from the repository's
 * current encoded state. It then clears the pending list and flags completion under the lock.
 * Finally it builds a SyncResult from whatever state the changes left.
 */
package unnamed

import kotlin.jvm.internal.Ref

class PendingSyncCollector(
    private val repository: SyncRepository,
    private val counter: WorkerCounter,
) : suspend () -> SyncResult {
    override suspend fun invoke(): SyncResult {
        val lock: SyncLock = SyncMutex()
        val completed = Ref.BooleanRef()
        val current = Ref.ObjectRef<Any?>()
        // Seeds the shared state before any pending change runs.
        current.element = repository.awaitSnapshot(true).encodedState
        val scope = PendingChangeScope(lock, completed, current, repository)

        counter.pending?.forEach { change ->
            change(scope)
        }

        counter.pending = null
        // mark completion under the lock so later updates through the scope see it
        lock.lock()
        try {
            completed.element = true
        } finally {
            lock.unlock(null)
        }
        val value = current.element
        return SyncResult(
            version = value?.hashCode() ?: 0,
            checkpoint = repository.versionSource().currentVersion(),
            encodedState = value,
        )
    }
}

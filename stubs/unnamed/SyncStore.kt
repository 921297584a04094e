// Stand-in for DataStore's store internals as the renamed init step (PendingSyncCollector) uses them: SyncLock and
// SyncMutex() are kotlinx's Mutex (handed on), SyncResult is DataStore's Data (value, its hash, the version it was
// read at), SyncRepository the store (awaitSnapshot reads the current data, versionSource() its version counter),
// PendingChangeScope the InitializerApi each init step is given.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

typealias SyncLock = Mutex

fun SyncMutex(): SyncLock = Mutex()

class SyncResult(val version: Int, val checkpoint: Int, val encodedState: Any?)

/** An in-memory store: the current value and how many times it was written. */
class SyncRepository(initial: Any?) {
    @Volatile private var value: Any? = initial
    // Nothing here increments writes, so the version source always reads 0, unlike DataStore,
    // whose version advances on each write.
    @Volatile private var writes = 0

    /** The current data; [locked] tells whether the caller holds the write lock (this store has no file to lock). */
    suspend fun awaitSnapshot(locked: Boolean): SyncResult = SyncResult(value?.hashCode() ?: 0, writes, value)

    fun versionSource(): VersionSource = VersionSource { writes }

    fun interface VersionSource {
        fun currentVersion(): Int
    }
}

/** What an init step is given: the lock, whether init is over, the value so far and the store. */
class PendingChangeScope(
    val lock: SyncLock,
    val completed: Ref.BooleanRef,
    val current: Ref.ObjectRef<Any?>,
    val repository: SyncRepository,
)

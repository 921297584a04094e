/*
 * These functions keep per-table observer registrations in step with observer counts.
 * invalidationSyncLambda1 collects invalidated tables inside an immediate transaction.
 * invalidationSyncLambda2 works out which tables changed state and applies those changes through
 * SyncTask2 in an immediate transaction. Both return early, without opening a transaction, when
 * the gate is already in one.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

suspend fun invalidationSyncLambda0(dataSource: DataSource, key: TableKey): Any? {
    val contentKey = dataSource.collectInvalidatedTables(key)
    return contentKey
}

suspend fun invalidationSyncLambda1(
    observer: ObserverGate,
    dataSource: DataSource,
): Any? {
    // No refresh while a transaction is already open.
    if (observer.isInTransaction()) {
        return emptySet<Any>()
    }

    return try {
        observer.withTransaction(Dispatcher.IMMEDIATE) { invalidationSyncLambda0(dataSource, it) }
    } catch (e: SQLException) {
        // A SQLException is swallowed, so a failed refresh yields an empty set instead of
        // propagating.
        emptySet<Any>()
    }
}

suspend fun invalidationSyncLambda2(
    observer: ObserverGate,
    dataSource: DataSource,
): Any? {
    if (observer.isInTransaction()) {
        return Unit
    }

    // A null result means nothing changed, so no transaction is opened at all.
    val actions = computeObserverActions(dataSource.tableStates) ?: return Unit
    observer.withTransaction(Dispatcher.IMMEDIATE, SyncTask2(actions, dataSource, observer, null))
    return Unit
}

// Returns the per-table actions to apply, or null when no sync is pending or nothing changed.
private fun computeObserverActions(state: TrackerState): Array<ObserverAction>? {
    val counts = state.observerCounts as LongArray
    (state.lock as ReentrantLock).withLock {
        if (!state.needsSync) return null
        // The flag is cleared while the lock is held, so only one caller computes and applies a
        // given round of changes.
        state.needsSync = false

        val actions = Array(counts.size) { ObserverAction.NO_OP }
        var scheduled = false
        val snapshot = state.observedStates as BooleanArray
        for (i in counts.indices) {
            val active = counts[i] > 0L
            // For example, a count of 2 with a false snapshot gives ADD and sets the snapshot to
            // true. A count of 0 with a true snapshot gives REMOVE.
            if (active != snapshot[i]) {
                actions[i] = if (active) ObserverAction.ADD else ObserverAction.REMOVE
                snapshot[i] = active
                scheduled = true
            } else {
                actions[i] = ObserverAction.NO_OP
            }
        }
        return if (scheduled) actions else null
    }
}

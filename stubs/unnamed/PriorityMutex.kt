// Stand-in for Compose foundation's MutatorMutex as an anchored-draggable state uses it (renamed PriorityMutex):
// mutate(priority, block) runs block as the one mutator, cancelling the one running before it (through ScopeGate).
// Priorities are not compared here: a new mutator always wins.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class PriorityMutex {
    private val gate = ScopeGate()

    suspend fun <R> mutate(priority: DragPriority = DragPriority.Default, block: suspend () -> R): R = coroutineScope {
        val holder = ScopeHolder(object : ScopeOwner {}, coroutineContext[Job]!!)
        gate.attach(holder)
        gate.mutex.withLock {
            try {
                block()
            } finally {
                gate.current.compareAndSet(holder, null)
            }
        }
    }
}

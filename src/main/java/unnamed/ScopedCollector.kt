/*
 * Attaches a holder tied to the caller's Job, then runs block with seed while holding gate's
 * mutex, clearing gate.current on the way out.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedCollector(
    private val owner: ScopeOwner,
    private val gate: ScopeGate,
    private val block: suspend (Any) -> Any?,
    private val seed: Any,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A Job must be in the scope's context; the !! throws otherwise.
        val job = scope.coroutineContext[Job]!!
        val holder = ScopeHolder(owner, job)
        gate.attach(holder)
        val mutex = gate.mutex
        mutex.lock()
        try {
            try {
                return block(seed)
            } finally {
                // release the slot only if it still belongs to this holder
                gate.current.compareAndSet(holder, null)
            }
        } finally {
            // The inner finally runs first, so the slot is cleared before the mutex is released.
            mutex.unlock(null)
        }
    }
}

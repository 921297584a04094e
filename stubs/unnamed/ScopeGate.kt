// Stand-in for Compose foundation's MutatorMutex under the renamed names ScopeGate (the mutex), ScopeHolder (one
// running mutator: its owner and job) and ScopeOwner (who mutates): attach puts a new holder in current and cancels
// the job of the one it replaces; callers lock mutex around their block and clear current afterwards.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

interface ScopeOwner

class ScopeHolder(val owner: ScopeOwner, val job: Job)

class ScopeGate {
    val current = AtomicReference<ScopeHolder?>(null)
    val mutex = Mutex()

    /**
     * There is no priority check, so the running holder is always replaced and cancelled, whereas
     * MutatorMutex throws when the running mutator has the higher priority.
     */
    fun attach(holder: ScopeHolder) {
        while (true) {
            val old = current.get()
            if (current.compareAndSet(old, holder)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}

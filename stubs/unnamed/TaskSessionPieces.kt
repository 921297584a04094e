// Stand-ins for Glance's session pieces SuspendTaskContinuation (variants 15, 16, 17, 20) names, renamed:
// SessionRegistry (the running sessions by key), ActiveSession (a session's key, event channel, running flag, job),
// SessionManagerContract / DefaultSessionManager (runs a block with the registry; this host runs no sessions, see
// androidx.glance.session.SessionWorker), WorkerTask / WorkerTimeoutHandler / MultiSuspendBlock (the worker's merged
// lambdas; bodies not in the tree), ChannelWorker / CounterBox / ElementHandler (a channel consumer's fields).
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.concurrent.atomic.AtomicBoolean

interface SessionRegistry {
    val active: MutableMap<Any?, Any?>
}

interface ActiveSession {
    val key: String?
    val events: ReceiveChannelRef
    val running: AtomicBoolean
    val job: kotlinx.coroutines.Job
}

interface SessionManagerContract

open class DefaultSessionManager : SessionManagerContract, qo3 {
    open fun runSession(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        bodyNotInTree("DefaultSessionManager.runSession")

    override fun a(block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = runSession(block, completion)
}

class WorkerTask(scope: WorkScope?, worker: SessionWorker, completion: Any?, @JvmField val kind: Int)

class WorkerTimeoutHandler(worker: SessionWorker, scope: WorkScope?, completion: Any?)

class MultiSuspendBlock(context: Context?, handler: WorkerTimeoutHandler?, work: WorkerTask?, completion: Any?,
                        @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = bodyNotInTree("MultiSuspendBlock($kind)")

    suspend fun runGesture(scope: PointerScope?): Unit = bodyNotInTree("MultiSuspendBlock($kind)")
}

interface CounterBox {
    val value: Any?
}

interface ElementHandler : Callable2

interface ChannelWorker {
    val counter: Any?
    val scope: Any?
    val handler: Any?
    val channel: Any?
}

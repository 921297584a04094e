// Stand-in for WorkManager's ConstraintTrackingWorker.setupAndRunConstraintTrackingWork as a later WorkManager's
// suspend form, called continuation-last (SuspendDispatchLambda kind 2): the 2.9.1 worker here runs it from
// startWork(), so this hands on to startWork() and resumes with the work's result.
package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

fun ConstraintTrackingWorker.setupAndRunConstraintTrackingWork(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = {
        suspendCancellableCoroutine { waiter ->
            val future = startWork()
            future.addListener({
                try {
                    waiter.resume(future.get())
                } catch (e: ExecutionException) {
                    waiter.resumeWithException(e.cause ?: e)
                }
            }, Runnable::run)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

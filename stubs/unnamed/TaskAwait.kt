// Stand-in for kotlinx-coroutines-play-services' Task.await (its internal awaitImpl(task, cancellationTokenSource))
// under the renamed name TaskAwait: a completed task answers at once; else the coroutine suspends until the task
// completes. A failed task throws its exception, a cancelled one a CancellationException. await(task, token,
// continuation) is the compiled form callers outside a suspend function use (TaskRunner.await hands on to it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

object TaskAwait {
    /**
     * cancellationToken is ignored, so cancelling the waiting coroutine cancels no token source,
     * unlike kotlinx-coroutines-play-services.
     */
    suspend fun awaitTask(task: TaskResult, cancellationToken: Any?): Any? {
        if (task.complete) return outcome(task)
        return suspendCancellableCoroutine { continuation ->
            task.addListener { done ->
                try {
                    continuation.resumeWith(Result.success(outcome(done)))
                } catch (failure: Throwable) {
                    continuation.resumeWith(Result.failure(failure))
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(task: TaskResult, cancellationToken: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { awaitTask(task, cancellationToken) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun outcome(task: TaskResult): Any? {
        if (task.canceled) throw CancellationException("Task $task was cancelled normally.")
        task.exception?.let { throw it }
        return task.result
    }
}

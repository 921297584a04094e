// Stand-in for kotlinx-coroutines-play-services' Task.await (its internal awaitImpl(task, cancellationTokenSource))
// under the renamed name TaskAwait, as TaskRunner.await hands on to it: a completed task answers at once; else the
// coroutine suspends until the task completes. A failed task throws its exception, a cancelled one a
// CancellationException.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

object TaskAwait {
    @JvmStatic
    suspend fun await(task: TaskResult, cancellationToken: Any?): Any? {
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

    private fun outcome(task: TaskResult): Any? {
        if (task.canceled) throw CancellationException("Task $task was cancelled normally.")
        task.exception?.let { throw it }
        return task.result
    }
}

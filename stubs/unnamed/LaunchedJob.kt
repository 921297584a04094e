// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the coroutine launch starts) under the renamed name
// LaunchedJob: a kotlinx.coroutines.AbstractCoroutine, so it is a real Job with real parent/child cancellation.
// It is also the receiver its block runs on, under every renamed scope name, and the first commit's TaskHandle
// (kotlinx's Job interface under other member names) through DefaultTaskHandle.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** kotlinx's JobSupport under the renamed name DefaultTaskHandle: the first commit's TaskHandle on a real job. */
abstract class DefaultTaskHandle(parentContext: CoroutineContext) :
    px3(parentContext, true), TaskHandle {
    // The first commit's TaskHandle (kotlinx's Job interface under other member names).
    override fun attachHandler(handler: UnaryFunction): HandleRegistration {
        val handle = invokeOnCompletion { handler.invoke(it) }
        return object : HandleRegistration { override fun dispose() = handle.dispose() }
    }

    override fun awaitResult(continuation2: Continuation2): Any? {
        val block: suspend () -> Unit = { join() }
        return block.startCoroutineUninterceptedOrReturn(continuation2)
    }

    override fun registerHandler(onCancelling: Boolean, invokeImmediately: Boolean, callback: CompletionCallback): HandleRegistration {
        val handle = invokeOnCompletion(onCancelling, invokeImmediately, callback)
        return object : HandleRegistration { override fun dispose() = handle.dispose() }
    }

    override fun cancelWith(cancellationException: java.util.concurrent.CancellationException?) = cancel(cancellationException)

    override fun attachChild(childTask: ChildTask): ChildLink {
        // Only a child's failure reaches this job, and it arrives wrapped in a
        // CancellationException, so this job ends cancelled instead of failed with the child's
        // exception. kotlinx's attachChild passes the original cause up, and it also cancels the
        // child when the parent is cancelled.
        val handle = childTask.invokeOnCompletion { if (it != null && it !is java.util.concurrent.CancellationException) cancel(java.util.concurrent.CancellationException("child failed").apply { initCause(it) }) }
        return object : ChildLink { override fun dispose() = handle.dispose() }
    }

    override fun getCancellationCause(): java.util.concurrent.CancellationException = getCancellationException()

}

open class LaunchedJob(parentContext: CoroutineContext) : DefaultTaskHandle(parentContext),
    JobHandle, TaskScope, LaunchScope, WorkScope, xh0, CoroutineScopeRef, ScopeHandle, CoroutineScope, ScopeRef {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    /** invokeOnCompletion(handler). */
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    /** invokeOnCompletion(handler) under its obfuscated name B. */
    fun B(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}

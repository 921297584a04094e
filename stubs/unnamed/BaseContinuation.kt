// Stand-in for kotlin's BaseContinuationImpl under the renamed name BaseContinuation: the one implementation of
// kotlin.coroutines.Continuation behind every renamed continuation frame and suspend lambda. invokeSuspend takes
// the raw result (a value or kotlin's Result failure; a FailureResult handed to resumeWith from Java is one too), as
// it does at run time in kotlin. A resume from outside is handed to the context's kotlinx CoroutineDispatcher when
// it asks for a dispatch; finished frames pass their result up the chain of completions, as kotlin's frames do.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseContinuation(completion: kotlin.coroutines.Continuation<*>?) : CoroutineContinuation, ContinuationRef {
    @Suppress("UNCHECKED_CAST")
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    // Some first-commit frames declare the checked exceptions of the call they resume.
    @Throws(Exception::class)
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = (result.exceptionOrNull() ?: RawResults.exceptionOf(result.getOrNull()))
            ?.let { RawResults.failure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            // Unlike kotlin's BaseContinuationImpl, whose resumeWith runs the frame at once and
            // leaves dispatching to the intercepted wrapper, this frame dispatches itself.
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (failure: Throwable) {
                RawResults.failure(failure)
            }
            val next = current.completion!!
            if (next is BaseContinuation) {
                current = next
                param = outcome
            } else {
                val exception = RawResults.exceptionOf(outcome)
                next.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                return
            }
        }
    }
}

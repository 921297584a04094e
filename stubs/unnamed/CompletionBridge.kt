// Part of the coroutine stand-ins (no renamed name of its own): the completion a renamed suspend lambda gets when
// the real kotlinx machinery starts it. It is a BaseContinuation, so every renamed continuation cast holds on it,
// and it hands the lambda's outcome on to the real kotlin continuation unchanged.
package unnamed

class CompletionBridge(completion: kotlin.coroutines.Continuation<*>) : BaseContinuation(completion) {
    override fun invokeSuspend(result: Any?): Any? = result

    override fun resumeWith(result: Result<Any?>) {
        completion!!.resumeWith(result)
    }
}

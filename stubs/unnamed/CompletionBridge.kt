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

/**
 * The first frame of a coroutine made from a renamed suspend function object (kotlin's createCoroutineUnintercepted
 * for a non-lambda block): its first resume calls block(receiver, this), a later one hands the result on.
 */
class BlockStart(
    private val receiver: Any?,
    completion: kotlin.coroutines.Continuation<*>,
    private val block: kotlin.Function2<Any?, Any?, Any?>,
) : BaseContinuation(completion) {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecker.throwOnFailure(result)
        // Every resume after the first hands its result on, while kotlin's frame throws
        // IllegalStateException on a third resume.
        if (label++ == 0) return block.invoke(receiver, this)
        return result
    }
}

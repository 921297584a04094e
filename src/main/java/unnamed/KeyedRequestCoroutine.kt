package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KeyedRequestCoroutine(
    val repository: SessionSender, // arg0
    val key: String,            // arg1
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    // The Java callers' form (arguments, completion, variant): every variant sends the same way.
    constructor(repository: SessionSender, key: String, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(repository, key)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { this.invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Suspends until SessionSender.send completes for this repository and key.
     */
    suspend operator fun invoke() {
        SessionSender.send(repository, key)
    }
}

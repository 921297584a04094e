// Stand-in for kotlin's startCoroutineUninterceptedOrReturn as the coroutine frames call it (renamed n20.a.a):
// runs a suspend block on a hand-passed continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n20 {
    @JvmField
    val a = Runner()

    class Runner {
        fun a(block: suspend () -> Unit, completion: Continuation<Any?>): Any? =
            block.startCoroutineUninterceptedOrReturn(completion)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The account screen's first effect (keyed on Unit): the sessions list loads when the screen is shown. */
class SessionStateEffect(
    @JvmField val viewModel: SessionViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

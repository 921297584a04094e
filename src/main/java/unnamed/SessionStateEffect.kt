/*
 * Starts load as a suspend block on the given continuation and ignores scope; load only launches,
 * so the block ends without suspending and invoke returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The account screen's first effect (keyed on Unit): the sessions list loads when the screen is shown. */
class SessionStateEffect(
    @JvmField val viewModel: SessionViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

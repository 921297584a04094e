// Stand-in for the pointer-input steps a long-press detector (CollectJob) calls under obfuscated names: d34.b is
// awaitFirstDown and d34.i waitForUpOrCancellation on a p14 (no pointer events arrive here: no down ever comes, so b
// waits until its coroutine is cancelled, and nothing is pressed, so i gives no change, null); zc (kind 1) the
// block waiting for the release that withTimeout runs; a23 PointerEventTimeoutCancellationException; z13
// PointerEventPass; cy3 (cy3.java) a MutableStateFlow made by dy3.a; PointerConfig the ViewConfiguration p14.e()
// gives (c(): Android's long-press timeout); PointerInputSteps.withTimeout is p14.g.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation

typealias z13 = PointerEventPass

/**
 * Carries a fixed message with no time in it, whereas Compose's
 * PointerEventTimeoutCancellationException takes the timeout in milliseconds and names it in its
 * message.
 */
class a23 : CancellationException("Pointer event timed out")

object dy3 {
    @JvmStatic
    fun a(initial: Any?): cy3 = cy3(initial)
}

class PointerConfig {
    fun c(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    companion object {
        @JvmField
        val DEFAULT = PointerConfig()
    }
}

object d34 {
    /**
     * scope and mask are ignored; awaitFirstDown would read the scope's pointer events under its
     * requireUnconsumed and pass arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: p14, continuation: kg0, mask: Int): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun i(scope: p14, pass: z13?, continuation: kg0): Any? = null
}

/** The block withTimeout runs: kind 1 waits for the release on the given pass. */
class zc(private val pass: z13?, completion: kg0?, private val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = d34.i(scope as p14, pass, continuation as kg0)
}

object PointerInputSteps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeout(scope: p14, timeout: Long, block: kotlin.Function2<*, *, *>, continuation: kg0): Any? =
        (suspend {
            try {
                kotlinx.coroutines.withTimeout(timeout) { (block as suspend (Any?) -> Any?).invoke(scope) }
            } catch (e: TimeoutCancellationException) {
                throw a23()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

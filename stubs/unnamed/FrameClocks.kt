// Stand-in for Compose's MonotonicFrameClock lookup (renamed FrameClocks): forContext(context) gives the context's
// clock; withFrame(action, continuation) runs the action at once with the current time (no frames are drawn here).
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun forContext(context: CoroutineContext): Clock = Clock

    object Clock {
        @Suppress("UNUSED_PARAMETER")
        fun withFrame(action: (Long) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            action(System.nanoTime())
    }
}

// Stand-in for a Compose frame-loop owner (renamed FrameLoopHost): its pending work (a WorkHandle, or null when
// none) and the signals (a channel awaited with awaitNext) that wake the loop.
package unnamed

abstract class FrameLoopHost {
    abstract val pendingWork: Any?
    abstract val signals: Signals?

    fun interface Signals {
        fun awaitNext(continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}

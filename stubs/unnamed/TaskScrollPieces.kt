// Stand-ins for the Compose gesture and scroll pieces SuspendTaskContinuation (variants 2, 4, 7, 14) names, renamed:
// PointerScope (a pointer-input scope), GestureLoops.forEachGesture (runs the gesture block over and over while the
// coroutine is active), ScrollEventProcessor (a scroll node's event queue with its density, controller and running
// job), ScrollEvent, ScrollController (scroll with a priority, scrollBy an offset; frame form), ScrollPriority
// (MutatePriority), ScrollableOwner / ScrollNode (what holds a controller), ScrollDelta (an offset and its
// direction), OffsetMath.times (a packed Offset times a factor).
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

interface PointerScope

object GestureLoops {
    @JvmStatic
    fun forEachGesture(scope: PointerScope?, block: MultiSuspendBlock?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        frameCall(continuation) {
            while (currentCoroutineContext().isActive) {
                // Reruns the block as soon as it returns, while Compose's forEachGesture first
                // waits for every pointer to lift before it starts the next gesture.
                block!!.runGesture(scope)
            }
        }
}

interface ScrollEvent

interface ScrollEventProcessor {
    /** What the processor's density gives: a length in dp as pixels. */
    fun interface PixelDensity {
        fun toPx(dp: Float): Float
    }

    var activeJob: Any?
    val events: ReceiveChannelRef
    val density: PixelDensity
    val controller: ScrollController

    fun process(controller: ScrollController, event: ScrollEvent?, slop: Float, minDelta: Float,
                continuation: kotlin.coroutines.Continuation<*>): Any?
}

enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}

interface ScrollController {
    fun scroll(priority: ScrollPriority, block: Callable2?, continuation: kotlin.coroutines.Continuation<*>): Any?

    fun scrollBy(offset: Long, flag: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface ScrollableOwner {
    val controller: ScrollController
}

interface ScrollNode {
    val controller: ScrollController
}

interface ScrollDelta {
    val reversed: Boolean
    val offset: Long
}

object OffsetMath {
    /** Difference of two packed Offsets, half by half. */
    @JvmStatic
    fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Sum of two packed Offsets, half by half. */
    @JvmStatic
    fun plus(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Both halves of a packed Offset (x in the high 32 bits, y in the low, as float bits) times factor. */
    @JvmStatic
    fun times(factor: Float, offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()) * factor
        val y = Float.fromBits(offset.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

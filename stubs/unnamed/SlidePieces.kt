// Stand-in for the pieces a sliding panel's drag gesture (SlideAnimationCoroutine) reads: the panel's state
// (SlidePanelState: anchors, extent, mirrored and dragging flags, the settled callback), its controller, the pointer
// scope and its touch slop (GestureScope, TouchConfig, TouchSlopDefaults), the down / slop / drag detectors
// (DownDetector, SlopDetector, DragTracker, PointerMath), the velocity tracker (GestureTracker) and the gesture's
// outcome (CompletedGesture, CancelledGesture). No pointer events arrive here: awaiting a down waits until the
// gesture is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class SlidePanelState(
    @JvmField val startAnchor: Anchor,
    @JvmField val endAnchor: Anchor,
    @JvmField val extent: Anchor,
    @JvmField val onSettled: (Boolean) -> Unit,
) {
    /** A float the panel reads through get(). */
    class Anchor(@JvmField var value: Float) {
        fun get(): Float = value
    }

    @JvmField val mirrored = mutableValueOf(false)
    @JvmField val dragging = mutableValueOf(false)
    @JvmField var offset = 0f
    @JvmField var towardStart = true

    /** Moves the panel to offset, relative to the start or end anchor. */
    fun snapTo(offset: Float, towardStart: Boolean) {
        this.offset = offset
        this.towardStart = towardStart
    }
}

class SlideController(@JvmField val panelState: Any?)

fun interface TouchConfig {
    fun touchSlop(): Float
}

interface GestureScope : p14 {
    fun touchConfig(): TouchConfig
}

object TouchSlopDefaults {
    /** The touch-slop factor for a pointer of type 2 (a mouse). */
    const val factor: Float = 0.125f
}

class PointerDown(@JvmField val position: Long, @JvmField val id: Long, @JvmField val type: Int)

object DownDetector {
    suspend fun awaitDown(scope: GestureScope): PointerDown = awaitCancellation()
}

object SlopDetector {
    /**
     * Always null here, without reading any pointer event, so a gesture never gets past the slop;
     * a real slop wait returns once the pointer passes it.
     */
    suspend fun awaitSlop(scope: GestureScope, pointerId: Long, type: Int): Pair<Any?, Float>? = null
}

class DragTracker {
    /** A drag's position so far (a float ref, as ComposableLambda's drag body reads and advances it). */
    @JvmField
    var position: Float = 0f

    /** A scroll drag's queued events, its axis and its two velocity trackers (ScopedSuspendStep case 13). */
    @JvmField
    val events = kotlinx.coroutines.channels.Channel<DragEvent>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    lateinit var axis: TrackerAxis

    @JvmField
    val velocityTrackers = AxisVelocityTracker() to AxisVelocityTracker()

    companion object {
        /** The next queued event, or null. */
        @JvmStatic
        fun pollEvent(events: kotlinx.coroutines.channels.Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()

        // Always false here, without waiting for any pointer event.
        suspend fun trackDrag(scope: GestureScope, pointerId: Long, onDrag: Any?): Boolean = false
    }
}

object PointerMath {
    /** The change's position delta (packed Offset); no pointer moves here. */
    fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long = 0L
}

class GestureTracker

sealed class GestureOutcome(@JvmField val tracker: GestureTracker)

class CompletedGesture(tracker: GestureTracker) : GestureOutcome(tracker)

class CancelledGesture(tracker: GestureTracker) : GestureOutcome(tracker)

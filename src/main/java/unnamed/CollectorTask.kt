/*
 * Builds a pointer-input block whose behaviour is chosen by mode, casting target to the type that
 * branch needs. Mode 0 follows one pressed pointer into a PointerTracker until every pointer
 * lifts. Mode 1 waits for an up or cancellation on the given pass. Mode 2 hands a press position
 * to a callback. Any other mode reports the pressed state to a listener on each event.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastFilter
import androidx.compose.ui.util.fastFirstOrNull

fun collectorTask(target: Any, mode: Int): suspend AwaitPointerEventScope.() -> Any? = {
    when (mode) {
        0 -> {
            val tracker = target as PointerTracker
            // requireUnconsumed = false lets a down that another handler already consumed still
            // start tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            tracker.pointerId = down.id
            tracker.position = down.position
            while (true) {
                val pressed = awaitPointerEvent(PointerEventPass.Main).changes.fastFilter { it.pressed }
                // keep following the same pointer while it is down, else switch to another pressed one
                val change = pressed.fastFirstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    tracker.pointerId = change.id
                    tracker.position = change.position
                }
                if (pressed.isEmpty()) {
                    // PointerId(-1L) marks that no pointer is tracked once every pointer has
                    // lifted.
                    tracker.pointerId = PointerId(-1L)
                    break
                }
            }
            Unit
        }
        1 -> waitForUpOrCancellation(target as PointerEventPass)
        2 -> {
            val down = awaitPress()
            down.consume()
            @Suppress("UNCHECKED_CAST")
            (target as (Offset) -> Unit).invoke(down.position)
            // The up change is consumed only when the gesture ends normally; cancellation returns
            // null and nothing is consumed.
            waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            Unit
        }
        else -> {
            val listener = target as PressStateListener
            // This loop never returns, so the block ends only when its coroutine is cancelled.
            while (true) {
                // The Initial pass delivers the event here before child handlers see it.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                listener.invoke(!allReleased(event))
            }
        }
    }
}

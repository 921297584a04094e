// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation (Compose does not
// resolve here): wait for the first pressed change of an event, and for all pointers up (the change that lifted)
// or a consumed change (null).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed }) {
            return down
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull()
        }
        // Checks only consumption; Compose also cancels when the pointer leaves the bounds, or on
        // consumption in the Final pass.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

// Stand-in for androidx.compose.ui.input.pointer's event types (Compose does not resolve here): PointerId,
// PointerEventPass, PointerInputChange, PointerEvent and AwaitPointerEventScope. No touch input reaches the node
// tree here; a test can feed events through an AwaitPointerEventScope of its own.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

data class PointerId(val value: Long)

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

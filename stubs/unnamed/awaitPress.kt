// Stand-in for Compose foundation's press helpers under the renamed names awaitPress and allReleased: wait for the
// first down of a gesture (consumed or not), and whether every pointer of an event is up.
@file:JvmName("PressGestures")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown(requireUnconsumed = false)

fun allReleased(event: PointerEvent): Boolean = event.changes.all { !it.pressed }

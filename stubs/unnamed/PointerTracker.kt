// Stand-in for Compose foundation's pointer tracking state (the pointer a drag/press follows) under the renamed name
// PointerTracker: the tracked pointer's id and last position.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}

/*
 * Links nested scrolling to an app bar's state. Before the child scrolls, the bar's height offset
 * takes the vertical delta, and the whole delta is consumed only when that offset actually
 * changed. After the child scrolls, the consumed amount is added to both the content offset and
 * the height offset. After a fling, the content offset may be reset, then settleBar animates the
 * bar. While canScroll is false, both scroll callbacks leave the state untouched and consume
 * nothing.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class NestedScrollConnection2(
    val parent: AppBarScrollBehavior
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val vertical = parent.state
        if (!(parent.canScroll.get() as Boolean)) return Offset.Zero
        vertical.contentOffset = vertical.contentOffset + consumed.y
        vertical.heightOffset = vertical.heightOffset + consumed.y
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val vertical = parent.state
        // A downward fling (positive y) with the bar at 0 or at its limit resets contentOffset to
        // 0.
        if (available.y > 0f && (vertical.heightOffset == 0f || vertical.heightOffset == vertical.heightOffsetLimit)) {
            vertical.contentOffset = 0f
        }
        // The default NestedScrollConnection onPostFling consumes Velocity.Zero.
        val superConsumed = super.onPostFling(consumed, available)
        val settled = settleBar(vertical, available.y, parent.flingAnimationSpec, parent.snapAnimationSpec)
        return superConsumed + settled
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (parent.canScroll.get() as Boolean) {
            val vertical = parent.state
            val previous = vertical.heightOffset
            vertical.heightOffset = vertical.heightOffset + available.y
            // Example: with heightOffset 0 and available y -30, the offset changes, so (0, -30) is
            // consumed; if the offset stays the same, Offset.Zero is returned and the child gets
            // the full delta.
            if (previous != vertical.heightOffset) return available.copy(x = 0f)
        }
        return Offset.Zero
    }
}

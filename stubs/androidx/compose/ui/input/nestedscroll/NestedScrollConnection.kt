// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource (Compose does not
// resolve here): the nested-scroll callbacks a scrolling child offers its parents; by default a connection
// consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Where a scroll delta comes from: the user's drag (UserInput) or a fling/animation (SideEffect). */
class NestedScrollSource private constructor(val value: Int) {
    override fun toString(): String = if (value == 1) "UserInput" else "SideEffect"

    companion object {
        @JvmField
        val UserInput = NestedScrollSource(1)

        @JvmField
        val SideEffect = NestedScrollSource(2)
    }
}

// Stand-in for material3's TopAppBarScrollBehavior (renamed AppBarScrollBehavior, the one implementation;
// BarScrollBehavior is the name its Java callers hold it in, a thin subclass) and TopAppBarState (AppBarState):
// the bar's collapse offsets that the nested-scroll connection (NestedScrollConnection2) moves, whether it may
// scroll, and its fling/snap specs. settleBar is the fling's settle step: nothing animates here, so the bar snaps
// to the nearer end (shown or collapsed) and no velocity is consumed.
package unnamed

import androidx.compose.ui.unit.Velocity

class AppBarState(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float) {
    var heightOffsetLimit: Float = heightOffsetLimit

    /** Kept between heightOffsetLimit (collapsed, negative) and 0 (shown). */
    var heightOffset: Float = heightOffset
        set(value) {
            // A positive limit pins the offset at 0 here, where material3's
            // coerceIn(heightOffsetLimit, 0f) would throw.
            field = value.coerceIn(heightOffsetLimit.coerceAtMost(0f), 0f)
        }

    var contentOffset: Float = contentOffset
}

open class AppBarScrollBehavior(
    @JvmField val state: AppBarState,
    @JvmField val canScroll: ClickHandler,
    @JvmField val flingAnimationSpec: Any?,
    @JvmField val snapAnimationSpec: Any?,
)

class BarScrollBehavior(state: AppBarState, canScroll: ClickHandler, flingAnimationSpec: Any?, snapAnimationSpec: Any?) :
    AppBarScrollBehavior(state, canScroll, flingAnimationSpec, snapAnimationSpec)

suspend fun settleBar(state: AppBarState, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): Velocity {
    /**
     * velocity and both specs are never read; material3 first runs a decay fling with
     * flingAnimationSpec, then animates the snap with snapAnimationSpec.
     */
    val limit = state.heightOffsetLimit
    if (limit < 0f && state.heightOffset < 0f && state.heightOffset > limit) {
        state.heightOffset = if (state.heightOffset < limit / 2f) limit else 0f
    }
    return Velocity.Zero
}

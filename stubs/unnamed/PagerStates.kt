// Stand-in for Compose foundation's PagerState as a pager's snap fling (ListScroller) and animateScrollToPage
// (ScrollAnimationLambda) read it, under the renamed names WorkAction <- PagedScrollState <- fm0 (fm0 is the one
// implementation: current page, coercion, moving to a page). Nothing scrolls here: pages move at once, so the page
// offset fraction is always 0 and no scroll is ever running (state), settle has nothing to stop. scopeHolder is the
// last page layout (PagerLayoutResult: its coroutine scope); lastIndex the target page an animated scroll is heading
// for. ScrollAnimationSpec is the AnimationSpec<Float> it animates with; ScrollDefaults.spec the default one.
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

abstract class WorkAction {
    @JvmField val state: ScrollRun = ScrollRun()

    @JvmField val scopeHolder: MutableState<PagerLayoutResult> =
        mutableValueOf(PagerLayoutResult(CoroutineScope(EmptyCoroutineContext)))

    /** The current page. */
    abstract val current: Int

    /** The current page's offset fraction: 0, as pages move at once. */
    fun offset(): Float = 0f

    /**
     * Always the current page; Compose's targetPage differs from currentPage while a fling or
     * animated scroll heads elsewhere.
     */
    fun targetIndex(): Int = current

    /** Moves to page at once (PagerState's scroll to page with its offset fraction). */
    abstract fun scrollTo(offsetFraction: Float, page: Int, force: Boolean)

    /** Stops a running scroll: none runs here. */
    suspend fun settle() {
    }
}

abstract class PagedScrollState : WorkAction() {
    @JvmField val lastIndex: AtomicInteger = AtomicInteger(-1)

    /** The page an item index falls on (coerced into the pages). */
    abstract fun getScrollToItem(index: Int): Int
}

/** A scrollable state's scroll in progress: none here. */
class ScrollRun {
    fun isRunning(): Boolean = false
}

class PagerLayoutResult(@JvmField val coroutineScope: CoroutineScope)

interface ScrollAnimationSpec : androidx.compose.animation.core.AnimationSpec<Float>

object ScrollDefaults {
    @JvmField val spec: ScrollAnimationSpec = object : ScrollAnimationSpec {}
}

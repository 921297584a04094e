/*
 * Passes a scroll delta through animator.animate, handing each step to scope.collect and returning
 * what the animation reports as left over. After each step and once more at the end, a scrollState
 * offset that is nonzero but under 0.001 in size is reset to 0 at targetIndex, launching settle
 * first while the state is running.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class ListScroller internal constructor(
    private val animator: ScrollAnimator,
    private val scrollState: WorkAction
) : SuspendCallback {
    override suspend fun invoke(scope: FlowCollectorScope, scrollDelta: Float): Float {
        val rem = animator.animate(scope, scrollDelta) { floatValue, unconsumed ->
            val delta = unconsumed + floatValue
            val quantized = scope.collect(delta)
            val baseline = scrollState
            val gestureRemainder = baseline.offset()
            if (gestureRemainder != 0.0f && abs(gestureRemainder) < 1.0e-3) {
                val quantum = baseline.targetIndex()
                if (baseline.state.isRunning()) {
                    baseline.scopeHolder.value.coroutineScope.launch { baseline.settle() }
                }
                baseline.scrollTo(0.0f, quantum, false)
            } else {
                baseline.offset()
            }
            // The step returns the part collect did not take, e.g. delta 10 with 7 collected
            // returns 3.
            delta - quantized
        }
        val baseline = scrollState
        val gestureRemainder = baseline.offset()
        // A leftover offset too small to matter is snapped back onto the target item.
        if (gestureRemainder != 0.0f && abs(gestureRemainder) < 1.0e-3) {
            val quantum = baseline.targetIndex()
            if (baseline.state.isRunning()) {
                baseline.scopeHolder.value.coroutineScope.launch { baseline.settle() }
            }
            baseline.scrollTo(0.0f, quantum, false)
        }
        return rem
    }
}

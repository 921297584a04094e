/*
 * Scrolls a PagedScrollState to targetIndex plus a pixel offset. It records the resolved index,
 * jumps near far targets that are three or more items away, then animates the rest with
 * ScrollAnimations.animate. The value passed to create (a FlowCollectorScope) becomes the
 * ScrollScopeAdapter that measures and jumps. Each animation frame is handled by a
 * ComposeContentLambda that shares a FloatBox and the adapter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

class ScrollAnimationLambda(
    @JvmField val scrollState: PagedScrollState,
    @JvmField val targetIndex: Int,
    @JvmField val offset: Float,
    @JvmField val spec: ScrollAnimationSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<FlowCollectorScope, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    /**
     * Holds the scope passed to create; invokeSuspend wraps it as the row adapter.
     */
    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = ScrollAnimationLambda(scrollState, targetIndex, offset, spec, completion as Continuation<Any?>)
        lambda.value = value
        return lambda
    }

    override fun invoke(scope: FlowCollectorScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ScrollAnimationLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Any?): Any? {
        val result: Result<Any?> = RawResultForm.toResult(raw)
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return Unit
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
        val row = ScrollScopeAdapter(value as FlowCollectorScope, scrollState, 1)
        // Set before the jump and animation, so a resume from animate takes the label-1 branch and
        // returns Unit.
        label = 1
        val spring = ScrollDefaults.spec
        val state = scrollState
        val newIndex = state.getScrollToItem(targetIndex)
        // The resolved index is stored before any jump or animation begins.
        state.lastIndex.set(newIndex)
        val forward = targetIndex > state.current
        val viewport = row.visibleCount()
        // Example: viewport 5 and current 2 give a gap of 4, so a forward jump to target 10 lands
        // on 6.
        val jumpGap = (viewport - state.current).coerceAtLeast(0) + 1
        // A forward move snaps only when the target lies beyond the visible count; a backward move
        // snaps when the target is below current. For example, with viewport 5 and current 2,
        // target 4 does not snap but target 10 does.
        val needsSnap = if (forward) {
            if (targetIndex <= viewport) false else true
        } else {
            targetIndex < state.current
        }
        // Far targets first jump close to the target, then animate the rest.
        if (needsSnap && abs(targetIndex - state.current) >= 3) {
            if (forward) {
                val candidate = targetIndex - jumpGap
                // This keeps a forward jump from landing behind the current index.
                if (candidate < state.current) row.jumpTo(state.current) else row.jumpTo(candidate)
            } else {
                // Example: with current 20 and viewport 5, jumpGap is 1, so target 3 gives
                // candidate 4, which is at most 20, so the jump goes to 4.
                val candidate = jumpGap + targetIndex
                val pick = if (candidate <= state.current) candidate else state.current
                row.jumpTo(pick)
            }
        }
        // Measured only after any jump above has been issued.
        val endPx = row.itemOffset(targetIndex) + offset
        // Shared with the frame callback, which keeps state between frames.
        val startRef = FloatBox()
        val step = ComposeContentLambda(23, startRef, row)
        val res = suspend {
            ScrollAnimations.animate(value = 0f, target = endPx, animation = spec, onFrame = step)
        }.startCoroutineUninterceptedOrReturn(this)
        // This returns the marker only when animate suspends; any immediate result ends the step
        // with Unit.
        if ((if (res !== suspended) Unit else res) === suspended) return suspended
        return Unit
    }
}

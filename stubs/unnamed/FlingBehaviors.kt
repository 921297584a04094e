// Stand-in for Compose foundation's FlingBehavior.performFling (ScrollScope.performFling(velocity): the velocity
// left) under the renamed name FlingPerformer, so that Kotlin implementers override it as a suspend function; the
// first-commit SuspendCallback (the FlingBehavior its callers pass) extends it, and it is one more name of ScrollSpec.
// ScrollAnimator.animate is a snap fling's animation of a scroll delta: nothing animates here, so the whole delta
// goes to step in one frame (value delta, nothing unconsumed before) and what step leaves is returned.
package unnamed

interface FlingPerformer : ScrollSpec {
    suspend fun invoke(scope: FlowCollectorScope, velocity: Float): Float
}

suspend fun ScrollAnimator.animate(scope: FlowCollectorScope, delta: Float, step: (Float, Float) -> Float): Float =
    step(delta, 0f)

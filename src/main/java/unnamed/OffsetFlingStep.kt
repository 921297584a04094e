/*
 * Builds the fling step that drags an OffsetState toward the position of a target anchor. It
 * either animates straight to the target with snapSpec or lets a decay carry the offset there,
 * clamped at the target. After each frame it stores the velocity still left in remainingOffset.
 */
package unnamed

import kotlin.jvm.internal.Ref

fun offsetFlingStep(
    owner: OffsetState,
    flingVelocity: Float,
    snapSpec: AnimSpec,
    remainingOffset: Ref.FloatRef,
    decaySpec: DecaySpec,
): suspend OffsetDragScope.(OffsetAnchors, Any?) -> Unit = { state, latestTarget ->
    val scope = this
    val result = state.positionOf(latestTarget)
    if (!result.isNaN()) {
        var previousOffset = if (owner.offset.floatValue.isNaN()) 0f else owner.offset.floatValue

        if (previousOffset != result) {
            // For example, offset 0, target -100 and velocity 500 give -100 × 500 < 0, so the
            // fling points away and the offset animates directly.
            if ((result - previousOffset) * flingVelocity < 0f || flingVelocity == 0f) {
                // Moving away from the target or standing still: animate straight to it.
                animateToTarget(owner, flingVelocity, scope, state, latestTarget, snapSpec)
                remainingOffset.element = 0f
            } else {
                // For example, offset 0, velocity 800 and a projection of 150 against target 100
                // means the decay can do the whole move.
                val projectedOffset = decaySpec.projectTarget(previousOffset, flingVelocity)

                val isSnappingWithDecay =
                    if (flingVelocity > 0.0f) projectedOffset >= result
                    else projectedOffset <= result

                if (isSnappingWithDecay) {
                    // The decay alone reaches the target.
                    animationStateOf(previousOffset, flingVelocity).animateDecay(decaySpec, false) {
                        // Clamps in the fling direction so the decay never drags past the target,
                        // e.g. value -130 with result -100 gives -100.
                        val nextOffset =
                            if (flingVelocity > 0f) minOf(value, result) else maxOf(value, result)
                        scope.dragTo(nextOffset, velocity)
                        // Each decay frame records its velocity, so the value left after the last
                        // frame is the leftover velocity; both snap paths leave 0.
                        remainingOffset.element = velocity
                        previousOffset = nextOffset
                    }
                } else {
                    animateToTarget(owner, flingVelocity, scope, state, latestTarget, snapSpec)
                    remainingOffset.element = 0f
                }
            }
        }
    }
}

/*
 * Runs one suspending float animation from the current offset toward a target's position, using
 * the start velocity and spec fixed at construction. The variant picks which controller, scope and
 * anchor types the untyped arguments are cast to, so a mismatched pairing throws a
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

private class AnimateJob(
    val owner: Any?,
    val velocity: Float,
    val spec: AnimationSpec<Float>,
    val variant: Int
) : suspend (Any?, Any?, Any?) -> Unit {

    override suspend fun invoke(scope: Any?, anchors: Any?, target: Any?) {
        when (variant) {
            // Any variant other than 0 takes the swipe path.
            0 -> animateOffset(scope as RangeAnimator, anchors as ValueProvider, target as ValueKey)
            else -> animateSwipeOffset(scope as SwipeRangeAnimator, anchors as SwipeValueProvider, target as SwipeValueKey)
        }
    }

    // Animates from the current offset (0 if unset) to the target's position.
    private suspend fun animateOffset(scope: RangeAnimator, anchors: ValueProvider, target: ValueKey) {
        val animation = (owner as AnimatedValueController).animatable
        val targetOffset = anchors.positionOf(target)
        // A NaN position makes the call return without animating or moving the scope.
        if (!targetOffset.isNaN()) {
            var previous = if (!animation.offset.floatValue.isNaN()) animation.offset.floatValue else 0.0f
            // Each frame's value and velocity go to dragTo, so the scope follows the animation
            // until it reaches targetOffset.
            animate(previous, targetOffset, velocity, spec) { value, valueVelocity ->
                scope.dragTo(value, valueVelocity)
                previous = value
            }
        }
    }

    private suspend fun animateSwipeOffset(scope: SwipeRangeAnimator, anchors: SwipeValueProvider, target: SwipeValueKey) {
        val controller = owner as SwipeController
        val targetOffset = anchors.offsetOf(target)
        if (!targetOffset.isNaN()) {
            // Same start rule as the other path: a NaN swipe offset starts at 0, so a target of
            // 120 animates from 0 to 120.
            var previous = if (!controller.swipeAnimation.swipeOffset.floatValue.isNaN()) controller.swipeAnimation.swipeOffset.floatValue else 0.0f
            animate(previous, targetOffset, velocity, spec) { value, valueVelocity ->
                scope.dragTo(value, valueVelocity)
                previous = value
            }
        }
    }
}

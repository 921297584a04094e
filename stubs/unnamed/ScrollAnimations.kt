// Stand-in for Compose animation's suspend animate(initialValue, targetValue, animationSpec, block) as a pager's
// animated scroll calls it (ScrollAnimationLambda), under the renamed name ScrollAnimations: handed on to the
// androidx.compose.animation.core.animate stand-in (the target at once, zero velocity).
package unnamed

import androidx.compose.animation.core.AnimationSpec

object ScrollAnimations {
    /** Animates from value to target with animation, handing each frame's value and velocity to onFrame. */
    suspend fun animate(value: Float, target: Float, animation: AnimationSpec<Float>, onFrame: Function2<Any?, Any?, Any?>) {
        androidx.compose.animation.core.animate(value, target, 0f, animation) { frame, velocity -> onFrame.invoke(frame, velocity) }
    }
}

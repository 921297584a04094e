// Stand-in for androidx.compose.animation.core.AnimationSpec and animate (Compose does not resolve here): no frames
// run here, so an animation reports its target value at once (with zero velocity) and ends.
package androidx.compose.animation.core

interface AnimationSpec<T>

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = object : AnimationSpec<Float> {},
    block: (value: Float, velocity: Float) -> Unit,
) {
    // One call at the target, unlike Compose's per-frame calls.
    block(targetValue, 0f)
}

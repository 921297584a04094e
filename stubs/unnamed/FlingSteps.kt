// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) (animationStateOf) with its
// animateDecay, and foundation's anchored-draggable animateTo step (animateToTarget), as a fling step calls them.
// Nothing animates: a decay reports one frame where it starts, with no velocity left; animateToTarget moves the
// offset to the target's anchor at once.
package unnamed

/** One frame of a running float animation: its value and velocity. */
class FlingFrame(val value: Float, val velocity: Float)

class FlingAnimationState(val value: Float, val velocity: Float) {
    suspend fun animateDecay(spec: DecaySpec, sequentialAnimation: Boolean, block: FlingFrame.() -> Unit) {
        // The one frame is at the projected decay target with velocity 0, where Compose's
        // animateDecay steps there frame by frame.
        FlingFrame(spec.projectTarget(value, velocity), 0f).block()
    }
}

fun animationStateOf(initialValue: Float, initialVelocity: Float): FlingAnimationState =
    FlingAnimationState(initialValue, initialVelocity)

suspend fun animateToTarget(
    owner: OffsetState,
    velocity: Float,
    scope: OffsetDragScope,
    anchors: OffsetAnchors,
    target: Any?,
    spec: AnimSpec,
) {
    val position = anchors.positionOf(target)
    if (!position.isNaN()) scope.dragTo(position, 0f)
}

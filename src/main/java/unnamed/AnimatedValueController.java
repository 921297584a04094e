/*
 * Wraps an OffsetState and animates it between AnimationState targets. The constructor wires the
 * state's lifecycle, tracker, decay and threshold helpers. animateTo feeds the current drag
 * velocity into a step that select runs against a target. closeSuspend is animateTo toward Closed
 * using closeAnimation.
 */
package unnamed;

public final class AnimatedValueController {
    public final ValueCallback onValueChange;
    public final OffsetState animatable;
    public final MutableValueState closeState;
    public AnimationConfig offsetAnimation;
    public AnimationConfig closeAnimation;

    public AnimatedValueController(AnimationState initialValue, ValueCallback onValueChange) {
        this.onValueChange = onValueChange;
        TweenSpec decayAnimationSpec = DecayConstants.DEFAULT;
        PositionalThreshold positionalThreshold = Densities.DEFAULT;
        LifecycleStub lifecycle = new LifecycleStub(2);
        // The tracker receives this controller before animatable, closeState and the two configs
        // are assigned, so those fields are still null when it is built.
        TrackerHelper tracker = new TrackerHelper(13, this);
        OffsetState offsetState = new OffsetState(initialValue, onValueChange);
        offsetState.lifecycle = lifecycle;
        offsetState.tracker = tracker;
        offsetState.decay = decayAnimationSpec;
        offsetState.density = positionalThreshold;
        this.animatable = offsetState;
        this.closeState = Snapshots.mutableStateOf(null);
        offsetAnimation = new DefaultAnimationConfig();
        closeAnimation = new DefaultAnimationConfig();
    }

    public static Object animateTo(
        AnimatedValueController controller,
        AnimationState target,
        Animation spec,
        CoroutineContinuation continuation
    ) {
        OffsetState animatable = controller.animatable;
        // The drag velocity is sampled once here and handed to the step, so later changes during
        // the call are not seen.
        float velocity = animatable.dragVelocity.getValue();
        AnimationStep step = new AnimationStep(controller, velocity, spec, null, 0);
        Object result = animatable.select(target, DragPriority.Default, step, continuation);
        // A suspended select returns the suspension marker unchanged so the caller suspends too;
        // any other result collapses to Unit.
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final Object closeSuspend(CoroutineContinuation continuation) {
        Object result = animateTo(this, AnimationState.Closed, closeAnimation, continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}

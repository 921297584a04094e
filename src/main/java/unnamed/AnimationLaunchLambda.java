/*
 * A coroutine body object that keeps an animation controller and a kind. The completion passed in
 * is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ComposeLambda kind 5 launches to run its animation. No caller builds that kind, and the animation's
 * body is not in the tree, so it does nothing.
 */
public final class AnimationLaunchLambda implements Function2<Object, Object, Object> {
    public final AnimatedValueController controller;
    public final int kind;

    public AnimationLaunchLambda(AnimatedValueController controller, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * Returns Unit without suspending, so a coroutine launched with this body completes on its
     * first step and never touches the controller.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The animation's body is not in the tree: does nothing.
        return UnitValue.INSTANCE;
    }
}

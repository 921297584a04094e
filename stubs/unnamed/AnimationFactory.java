// Stand-in for Compose animation's fadeIn / fadeOut under the renamed name AnimationFactory (enterTransition,
// exitTransition): see FadeTransitions.
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static EnterAnimation enterTransition(Object animationSpec, int defaults) {
        return FadeTransitions.fadeIn(animationSpec, defaults);
    }

    public static ExitAnimation exitTransition(Object animationSpec, int defaults) {
        return FadeTransitions.fadeOut(animationSpec, defaults);
    }
}

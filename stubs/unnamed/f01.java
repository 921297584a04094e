// Stand-in for Compose animation's EnterExitTransitionKt under the obfuscated name f01: a expandHorizontally,
// b fadeIn, c fadeOut, d shrinkHorizontally (see FadeTransitions).
package unnamed;

public final class f01 {
    private f01() {
    }

    public static EnterAnimation a(Object animationSpec, Object expandFrom) {
        return FadeTransitions.expandHorizontally(animationSpec, expandFrom);
    }

    public static EnterAnimation b(Object animationSpec, int defaults) {
        return FadeTransitions.fadeIn(animationSpec, defaults);
    }

    public static ExitAnimation c(Object animationSpec, int defaults) {
        return FadeTransitions.fadeOut(animationSpec, defaults);
    }

    public static ExitAnimation d(Object animationSpec, Object shrinkTowards) {
        return FadeTransitions.shrinkHorizontally(animationSpec, shrinkTowards);
    }
}

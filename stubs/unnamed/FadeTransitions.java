// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, expandHorizontally,
// shrinkHorizontally) under the renamed name FadeTransitions, the one implementation (Transitions is a thin name;
// AnimationFactory and f01 hand on here). Each builds a transition holding its part and spec; nothing animates.
package unnamed;

public class FadeTransitions {
    /** A default the navigation transitions read before building a slide (read and dropped by every caller). */
    public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec(0);

    /** A fade part: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** A change-size part: "expand" or "shrink", the alignment it grows from or shrinks to, and its spec. */
    public static final class ChangeSize {
        public final String kind;
        public final Object alignment;
        public final Object animationSpec;

        ChangeSize(String kind, Object alignment, Object animationSpec) {
            this.kind = kind;
            this.alignment = alignment;
            this.animationSpec = animationSpec;
        }
    }

    protected FadeTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0); bit 1 of defaults: the alpha is defaulted. */
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        // The alpha is always 0 and defaults is never read; Compose's fadeIn takes an initialAlpha
        // and uses 0 only when it is defaulted.
        return new EnterAnimation(new TransitionSpec(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        // targetAlpha is fixed at 0 here, while Compose's fadeOut takes it as an argument.
        return new ExitAnimation(new TransitionSpec(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** expandHorizontally(animationSpec, expandFrom). */
    public static EnterAnimation expandHorizontally(Object animationSpec, Object expandFrom) {
        return new EnterAnimation(new TransitionSpec(null, null, new ChangeSize("expand", expandFrom, animationSpec), null, null, 0));
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards). */
    public static ExitAnimation shrinkHorizontally(Object animationSpec, Object shrinkTowards) {
        return new ExitAnimation(new TransitionSpec(null, null, new ChangeSize("shrink", shrinkTowards, animationSpec), null, null, 0));
    }
}

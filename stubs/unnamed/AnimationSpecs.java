// Stand-in for Compose animation's tween(...) and spring(...) under the renamed name AnimationSpecs: tween(duration,
// defaults mask, easing) (bit 1: no delay; bit 2: FastOutSlowIn easing) and spring(dampingRatio, stiffness,
// visibilityThreshold, defaults mask) (bit 0: damping 1, bit 1: stiffness 1500, bit 2: no threshold).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Bit 0 is ignored, so a defaulted duration is used as passed rather than as Compose's 300 ms,
     * and the delay is always 0.
     */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null ? Easings.DEFAULT : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults) {
        return spring(dampingRatio, stiffness, null, defaults | 4);
    }
}

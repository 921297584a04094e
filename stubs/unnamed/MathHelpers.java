// Stand-in for Compose UI's lerp(start, stop, fraction) under the renamed name MathHelpers.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        // Compose computes (1 - fraction) * start + fraction * stop, so results can differ in the
        // last bit.
        return start + (stop - start) * fraction;
    }
}

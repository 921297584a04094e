// Stand-in for Compose foundation's fling spline constants (renamed FlingCurve): friction and the deceleration rate
// (ln 0.78 / ln 0.9) with rate - 1.
package unnamed;

public final class FlingCurve {
    public static final float friction = 0.015f;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;

    private FlingCurve() {
    }
}

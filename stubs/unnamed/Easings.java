// Stand-in for Compose animation's easing constants under the renamed name Easings: STANDARD and DEFAULT are
// FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1), tween's default.
package unnamed;

public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0f, 0.2f, 1f);
    public static final EasingCurve DEFAULT = STANDARD;

    private Easings() {
    }
}

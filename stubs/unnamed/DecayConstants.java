// Stand-in for an anchored-drag controller's default animation spec (renamed DecayConstants.DEFAULT): a tween with
// the standard easing.
package unnamed;

public final class DecayConstants {
    public static final TweenSpec DEFAULT = new TweenSpec(300, 0, Easings.DEFAULT);

    private DecayConstants() {
    }
}

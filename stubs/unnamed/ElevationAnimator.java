// Stand-in for a Surface's elevation animation effect (renamed ElevationAnimator): the animated elevation takes the
// target at once (no animation runs here).
package unnamed;

public final class ElevationAnimator implements Block2 {
    public final AnimatedValue animated;
    public final float target;

    public ElevationAnimator(AnimatedValue animated, float target, boolean enabled, SurfaceElevation elevation, Interaction last,
            Object completion) {
        this.animated = animated;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(new Dimension(target));
        return UnitValue.INSTANCE;
    }
}

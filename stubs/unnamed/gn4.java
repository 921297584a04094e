// Stand-in for androidx.core's WindowInsetsAnimationCompat under the obfuscated name gn4: its implementation a keeps
// the animation's fraction (e sets it) and gives it through the interpolator (c), linear without one.
package unnamed;

import android.view.animation.Interpolator;

public final class gn4 {
    public final Impl a;

    public gn4(Interpolator interpolator) {
        this.a = new Impl(interpolator);
    }

    public static final class Impl {
        private final Interpolator interpolator;
        private float fraction;

        Impl(Interpolator interpolator) {
            this.interpolator = interpolator;
        }

        public void e(float fraction) {
            this.fraction = fraction;
        }

        public float c() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }
    }
}

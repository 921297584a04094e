// Stand-in for androidx.core's WindowInsetsAnimationCompat under the renamed name InsetsAnimation: the type mask,
// interpolator and duration it is made with, and its implementation (impl), set by InsetsAnimationCallback.
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public PlatformAnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}

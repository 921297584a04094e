// Stand-in for androidx.core's WindowInsetsAnimationCompat API 30 implementation under the renamed name
// PlatformAnimationImpl: hands the fraction on to the platform's WindowInsetsAnimation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}

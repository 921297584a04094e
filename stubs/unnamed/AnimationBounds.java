// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the renamed name AnimationBounds: the
// lower and upper bounds (InsetsValue) of an insets animation, read from the platform's bounds.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = new InsetsValue(androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound()));
        this.upperBound = new InsetsValue(androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound()));
    }
}

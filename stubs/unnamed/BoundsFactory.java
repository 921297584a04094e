// Stand-in for androidx.core's platform bounds helpers under the renamed name BoundsFactory: create makes the
// platform's WindowInsetsAnimation.Bounds; ensureSupported checks the platform has them (API 30).
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 30) {
            throw new UnsupportedOperationException("WindowInsetsAnimation.Bounds needs API 30");
        }
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}

// Stand-in for androidx.window's bounds helper for API 30 and up under the renamed name BoundsCalculatorApi30: the
// window manager's current window metrics bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorApi30 implements ActivityBoundsCalculator {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    @Override
    public Rect getDisplayBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}

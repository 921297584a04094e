// Stand-in for androidx.window's bounds helper for API 29 under the renamed name BoundsCalculatorApi29: the
// display's size as the window bounds (the plain form; no window-configuration reflection).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorApi29 implements ActivityBoundsCalculator {
    public static final BoundsCalculatorApi29 INSTANCE = new BoundsCalculatorApi29();

    @Override
    public Rect getDisplayBounds(Activity activity) {
        return BoundsCalculatorLegacy.INSTANCE.getDisplayBounds(activity);
    }
}

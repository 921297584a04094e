// Stand-in for androidx.window's bounds helper before API 28 under the renamed name BoundsCalculatorLegacy: the
// default display's size.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsCalculatorLegacy implements ActivityBoundsCalculator {
    public static final BoundsCalculatorLegacy INSTANCE = new BoundsCalculatorLegacy();

    @Override
    public Rect getDisplayBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}

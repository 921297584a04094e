// Stand-in for androidx.window's BoundsHelper under the renamed name ActivityBoundsCalculator: an activity's current
// window bounds. BoundsCalculatorApi30/Api29/Legacy are the per-SDK helpers.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsCalculator {
    Rect getDisplayBounds(Activity activity);
}

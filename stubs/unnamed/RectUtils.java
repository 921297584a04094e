// Stand-in for Compose's Rect.roundToIntRect under the renamed name RectUtils.
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static IntBounds round(RectF rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}

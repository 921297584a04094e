// Stand-in for Compose's LayoutCoordinates.boundsInWindow under the renamed name CoordinatorUtils. No layout here:
// a coordinator has empty bounds.
package unnamed;

import android.graphics.RectF;

public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    /**
     * clipBounds is ignored; every call gives a new empty RectF.
     */
    public static RectF boundsInWindow(Coordinator coordinator, boolean clipBounds) {
        return new RectF();
    }
}

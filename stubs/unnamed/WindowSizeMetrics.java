// Stand-in for androidx.window's WindowMetrics under the renamed name WindowSizeMetrics: the window bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowSizeMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowSizeMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowSizeMetrics(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }
}

// Stand-in for Compose's geometry Rect and the window bounds under the renamed name RectBounds: left, top, right,
// bottom, from four floats or an android.graphics.Rect.
package unnamed;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectBounds(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }
}

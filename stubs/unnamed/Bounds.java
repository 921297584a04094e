// Stand-in for Compose UI's IntRect under the renamed name Bounds: left, top, right, bottom in pixels.
package unnamed;

public class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** IntRect.isEmpty: no width or no height. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}

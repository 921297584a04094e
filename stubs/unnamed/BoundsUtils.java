// Stand-in for Compose's Rect.contains(Offset) under the renamed name BoundsUtils.containsPoint: left and top
// inclusive, right and bottom exclusive.
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static boolean containsPoint(Bounds bounds, float x, float y) {
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}

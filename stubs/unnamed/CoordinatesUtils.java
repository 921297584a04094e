// Stand-in for Compose UI's LayoutCoordinates.visibleBounds() helper (renamed CoordinatesUtils): the coordinates'
// bounds in the root (no clipping parents here, so all of it is visible).
package unnamed;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static BoundsRect visibleBounds(NodeCoordinates coordinates) {
        long origin = coordinates.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = coordinates.getSize();
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

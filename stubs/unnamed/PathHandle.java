// Stand-in for Compose's graphics Path under the renamed name PathHandle: an android.graphics.Path; addRoundRect is
// the static helper form (Path.addRoundRect with its default direction).
package unnamed;

public final class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRoundRect(PathHandle handle, RoundedRectShape rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        handle.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CW);
    }
}

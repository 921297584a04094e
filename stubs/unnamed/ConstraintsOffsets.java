// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) default-argument form under the renamed name
// ConstraintsOffsets.offset (mask bit 2: no vertical offset): bounded maximums move by the offsets, never below 0.
package unnamed;

public final class ConstraintsOffsets {
    private ConstraintsOffsets() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        int dy = (mask & 2) != 0 ? 0 : vertical;
        int width = ConstraintsMath.maxWidth(constraints);
        int height = (int) (constraints & 0xFFFFFFFFL);
        // Only the maximums move, whereas Compose's offset also moves the minimums, floored at 0.
        if (width != Integer.MAX_VALUE) {
            width = Math.max(0, width + horizontal);
        }
        if (height != Integer.MAX_VALUE) {
            height = Math.max(0, height + dy);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

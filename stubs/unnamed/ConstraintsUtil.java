// Stand-in for Compose UI's Constraints.copy default-argument form under the renamed name ConstraintsUtil.copy
// (constraints, minWidth, maxWidth, minHeight, maxHeight, mask; bits 2 / 8 keep the max width / height). Packed as
// ConstraintsMath says; minimums are not kept.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Drops minimums, whereas Compose's copy keeps them and validates the new bounds.
        int width = (mask & 2) != 0 ? ConstraintsMath.maxWidth(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? (int) (constraints & 0xFFFFFFFFL) : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

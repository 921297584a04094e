// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) default-argument form under the
// renamed name ConstraintsFactory.createWithDefaults (mask bits 1 / 2 / 4 / 8 take each argument's default):
// packed as ConstraintsMath says (max width high, max height low; Integer.MAX_VALUE unbounded; minimums not kept).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Minimums are dropped unchecked, whereas Compose's Constraints keeps them and throws on
        // negative sizes.
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

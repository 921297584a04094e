// Stand-in for Compose UI's Constraints value class (boxed) under the renamed name PackedConstraints: here the
// maximum width in the high 32 bits and the maximum height in the low 32.
package unnamed;

public final class PackedConstraints {
    /**
     * Compose's real Constraints packing uses focus bits and variable field widths instead.
     */
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    /** The maximum height (low 32 bits). */
    public static int maxHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** The maximum width (high 32 bits; helper compose2). */
    public static int maxWidth(long packed) {
        return (int) (packed >> 32);
    }

    /** Constraints of zero: no maximum width or height yet (helper compose2). */
    public static boolean isZero(long packed) {
        return packed == 0L;
    }
}

// Stand-in for Compose's packed two-value classes under the renamed name PackedOffset: Offset (x, y float
// bits), IntOffset and TextRange (start in the high 32 bits, end in the low 32). The callers read the packed
// long under two names (packed, packedValue); the statics are the companion helpers they call. OffsetBox is a thin
// subclass (the boxed Offset some callers name).
package unnamed;

public class PackedOffset {
    /** TextRange.Zero's start (and end): 0. */
    public static final int ZERO = 0;
    /** Offset.Unspecified: x and y both NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Offset.isSpecified: not the NaN,NaN offset. */
    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    /** TextRange.start. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end. */
    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        // Any two with equal bits match, so an Offset, IntOffset or TextRange can equal one
        // another, unlike Compose's distinct value classes.
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

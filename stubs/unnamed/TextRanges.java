// Stand-in for Compose's TextRange helpers (renamed TextRanges) on a packed range (start high, end low 32 bits).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.end: the low 32 bits. */
    public static int end(long range) {
        return (int) range;
    }

    /** True when the range runs backwards (start after end). */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}

// Stand-in for kotlin.ranges.IntRange (start..endInclusive, step 1) under the renamed name IndexRange: an
// IndexProgression. EMPTY is the empty range 1..0.
package unnamed;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    /**
     * Kotlin's IntRange has no step parameter; its step is always 1.
     */
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for androidx.collection's EmptyLongArray under the renamed name LongArrays: EMPTY, the shared empty array.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}

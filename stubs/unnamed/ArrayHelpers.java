// Stand-in for kotlin.collections' array helpers (ArraysKt) under the renamed name ArrayHelpers: hands on to
// kotlin.collections.ArraysKt. first/last are firstOrNull/lastOrNull (null for an empty array); copyInto takes the
// Kotlin default-argument mask (bit 1 destination offset, bit 2 start; the end is always the source's length).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Float first(float[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Float last(float[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}

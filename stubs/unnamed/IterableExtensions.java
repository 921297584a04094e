// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under the renamed name IterableExtensions.
package unnamed;

import java.util.Collection;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    /** The collection's size, or defaultSize when it is not a Collection. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

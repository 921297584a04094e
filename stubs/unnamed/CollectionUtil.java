// Stand-in for kotlin's collectionSizeOrDefault under the renamed name CollectionUtil: hands on to
// kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stand-in for an R8-merged static class under the obfuscated name i70 (other helpers add their members): q is
// kotlin's collectionSizeOrDefault, handed on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class i70 {
    private i70() {
    }

    public static int q(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

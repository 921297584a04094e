// Stand-in for kotlin's collectionSizeOrDefault (CollectionsKt) under the renamed name CompatUtils: a collection's
// size, else the default.
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.sizeOrDefault(iterable, defaultSize);
    }
}

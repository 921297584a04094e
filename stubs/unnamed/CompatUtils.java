// Stand-in for kotlin's collectionSizeOrDefault (CollectionsKt) under the renamed name CompatUtils: a collection's
// size, else the default. Also androidx.core's ContextCompat.startForegroundService (helper libs).
package unnamed;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.sizeOrDefault(iterable, defaultSize);
    }

    /** androidx.core's ContextCompat.startForegroundService (helper libs): the platform call (API 26 and up). */
    public static android.content.ComponentName startForegroundService(android.content.Context context, android.content.Intent intent) {
        return context.startForegroundService(intent);
    }
}

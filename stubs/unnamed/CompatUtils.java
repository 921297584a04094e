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
        // ContextCompat calls startService below API 26, but this calls startForegroundService on
        // every level.
        return context.startForegroundService(intent);
    }

    /** androidx.core's ContextCompat.getColorStateList (helper libs): the context's own. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        // This needs API 23, while ContextCompat also serves levels below it.
        return context.getColorStateList(id);
    }

    /** androidx.core's ContextCompat.getDrawable (helper libs): the context's own. */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (helper libs): a function of that arity, or a
     * ClassCastException. */
    public static Object checkFunctionArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}

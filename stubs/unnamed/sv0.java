// Stand-in for kotlin's ResultKt.throwOnFailure under the obfuscated name sv0 (R8 merged static class): G(result)
// hands on to kotlin.ResultKt.throwOnFailure; z(continuation) is kotlin's intercepted(); l(receiver, completion, block)
// is kotlin's createCoroutineUnintercepted (BlockStart).
package unnamed;

public final class sv0 {
    private sv0() {
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> z(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static kg0 l(Object receiver, kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return new BlockStart(receiver, completion, block);
    }

    /** g (Compose's Rect(offset, size)): the rectangle at a packed offset with a packed size (x / width in the high bits). */
    public static pb3 g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new pb3(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** c: a screen's error (its body is not in the tree): the message and a retry button (offline marks a network error). */
    public static void c(String message, qb1 onRetry, Object modifier, boolean offline, xc1 composer, int changed, int defaults) {
        AppWidgets.errorText(message, composer);
        AppWidgets.primaryButton("Qayta urinish", onRetry, null, true, false, composer);
    }
}

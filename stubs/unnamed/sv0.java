// Stand-in for kotlin's ResultKt.throwOnFailure under the obfuscated name sv0 (R8 merged static class): G(result)
// hands on to kotlin.ResultKt.throwOnFailure; z(continuation) is kotlin's intercepted().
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
}

// Stand-in for kotlinx.coroutines' resumeCancellableWith under the obfuscated name ar0 (R8 merged static class):
// a(continuation, result) resumes the continuation with the raw result (a value or kotlin's Result failure).
package unnamed;

public final class ar0 {
    private ar0() {
    }

    /**
     * The continuation is resumed in place, with no dispatch and no cancellation check, unlike
     * resumeCancellableWith.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.coroutines.Continuation<?> continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}

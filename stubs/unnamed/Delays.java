// Stand-in for kotlinx.coroutines' delay under the renamed name Delays: hands on to kotlinx.coroutines.DelayKt.delay.
// The continuation is typed Continuation<?> so Kotlin callers see a plain method they pass their continuation to.
package unnamed;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}

// Stand-in for kotlinx.coroutines' delay under the renamed name Delays: hands on to kotlinx.coroutines.DelayKt.delay.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}

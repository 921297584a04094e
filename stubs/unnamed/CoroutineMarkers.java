// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the renamed name CoroutineMarkers (kotlin's own object).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}

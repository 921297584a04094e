// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the renamed name SuspendMarkers (the real marker, as
// CoroutineState holds it).
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}

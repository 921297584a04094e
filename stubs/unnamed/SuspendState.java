// Stand-in for kotlin's CoroutineSingletons under the renamed name SuspendState: COROUTINE_SUSPENDED is kotlin's
// own marker (the same object as yh0.COROUTINE_SUSPENDED), the value real suspend functions return.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}

// Stand-in for kotlin's CoroutineSingletons under the renamed name CoroutineState: COROUTINE_SUSPENDED is kotlin's own marker
// (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), the value real suspend functions return.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}

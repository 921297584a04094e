// Stand-in for kotlin's CoroutineSingletons under the renamed name yh0: COROUTINE_SUSPENDED is kotlin's own marker
// (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), the value real suspend functions return.
package unnamed;

public final class yh0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private yh0() {
    }
}

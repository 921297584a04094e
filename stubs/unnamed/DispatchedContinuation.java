// Stand-in for kotlinx.coroutines' DispatchedContinuation as CommonUtils.getOrCreateCancellableContinuation reads
// it, under the renamed name DispatchedContinuation: the reusable cancellable-continuation slot, read and written
// through sun.misc.Unsafe at REUSABLE_CONTINUATION_OFFSET (the app's coroutines run on kotlinx, which makes none).
package unnamed;

public class DispatchedContinuation {
    public static final long REUSABLE_CONTINUATION_OFFSET;

    static {
        try {
            REUSABLE_CONTINUATION_OFFSET = op.a.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    volatile Object reusableContinuation;
}

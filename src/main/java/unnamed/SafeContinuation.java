/*
 * Continuation whose resume is coordinated through an int decision field, updated with Unsafe
 * compare-and-swap at a field offset computed once in the static initializer. d forwards to q,
 * which either records that a result came first or resumes the delegate, and reports any later
 * resume.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SafeContinuation extends uj3 {
    public static final long decision$FU;
    private volatile int _decision$volatile;

    static {
        try {
            decision$FU = op.a.objectFieldOffset(SafeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            // Any reflection failure is rethrown unchanged through rethrow$, which throws a
            // checked exception without declaring it.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void d(Object obj) {
        q(obj);
    }

    // Decision 0 is moved to 2; decision 1 resumes the delegate directly; anything else is a second resume.
    @Override
    public final void q(Object obj) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = op.a;
            offset = SafeContinuation.decision$FU;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    ar0.a(sv0.z(k), h73.k0(obj));
                    return;
                }
                w01.p("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SafeContinuation(kg0 context, oh0 delegate) {
        super(context, delegate);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

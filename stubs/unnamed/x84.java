// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's) under the obfuscated name x84: its state (an int
// field read through Unsafe at offset n: 0 working, 1 finished, 2 interrupting, 3 interrupted), the thread it runs on
// and m, the job's cancellation handle. A cancellation (invoke) interrupts the thread while it works; o() ends the
// work and clears an interrupt that came; p(state) reports a state that cannot be.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class x84 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long n;

    static {
        try {
            n = op.a.objectFieldOffset(x84.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    volatile int state;
    final Thread target = Thread.currentThread();
    public DisposableHandle m;

    @Override
    public Object invoke(Object cause) {
        if (op.a.compareAndSwapInt(this, n, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return UnitValue.INSTANCE;
    }

    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (op.a.compareAndSwapInt(this, n, 0, 1)) {
                    break;
                }
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else if (current != 2) {
                p(current);
            }
        }
        // This runs after both exits, so m is also disposed after an interrupt. kotlinx.coroutines
        // disposes its handle only on the uninterrupted path.
        if (m != null) {
            m.dispose();
        }
    }

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

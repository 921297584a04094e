// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as CommonUtils reads it, under the renamed name
// CancellableContinuationImpl: its resume mode and delegate, the state and decision fields read and written
// through sun.misc.Unsafe (STATE_OFFSET, DECISION_OFFSET), and detachChild (no parent job is tracked here).
package unnamed;

public class CancellableContinuationImpl {
    public static final long STATE_OFFSET;
    public static final long DECISION_OFFSET;

    static {
        try {
            STATE_OFFSET = op.a.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("state"));
            DECISION_OFFSET = op.a.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int resumeMode;
    public final Object delegate;
    volatile Object state = ActiveState.INSTANCE;
    volatile int decision = 536870911;

    public CancellableContinuationImpl(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void detachChild() {
    }
}

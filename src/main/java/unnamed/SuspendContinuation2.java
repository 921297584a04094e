/*
 * Holds resumption state for a suspending SuspendOwner.execute call; the fields keep its label,
 * result and locals across suspension.
 */
package unnamed;

public final class SuspendContinuation2
extends Continuation2 {
    public int label;
    public ClickHandler continuation;
    public final SuspendOwner owner;
    public Object lastResult;
    public float offset;
    public NullableCheck result;

    public SuspendContinuation2(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastResult = value;
        // Setting the sign bit tells execute it is being resumed with this continuation rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}

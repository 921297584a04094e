/*
 * A continuation frame for the owner's suspending call. On each resume it stores the incoming
 * value, sets the label's sign bit, and re-enters the owner's resume with selector zero and
 * itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0, this);
    }
}

/*
 * Keeps the suspended state of a SharedChannel collect call and resumes it by calling
 * collectSuspend on the owning channel.
 */
package unnamed;

public final class OwnerContinuation2 extends ResumableFrame {
    public SharedChannel L$0;
    public ValueCollector L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SharedChannel this$0;

    public OwnerContinuation2(SharedChannel sharedChannel, ResumableFrame continuation) {
        super(continuation);
        this.this$0 = sharedChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes with false and this frame, which carries the saved state.
        return this.this$0.collectSuspend(false, this);
    }
}

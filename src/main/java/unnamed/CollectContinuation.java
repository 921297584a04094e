/*
 * Holds the suspended state of a collect call and re-enters CollectHelper.collect with itself
 * whenever it is resumed.
 */
package unnamed;

public final class CollectContinuation extends ResumableFrame {
    public CollectTarget L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume while the low bits keep the current step.
        this.label |= Integer.MIN_VALUE;
        return CollectHelper.collect(null, this);
    }

    public CollectContinuation(Frame continuation) {
        super(continuation);
    }
}

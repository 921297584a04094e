/*
 * Continuation for RangeConstraint.execute: on resumption it stores the result, flags label, and
 * calls execute again, passing itself with null, false and null for the other arguments.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
    public Transactor flowCollector;
    public Object lastResult;
    public int label;
    public SharedFlowState sharedState;
    public boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return RangeConstraint.execute(null, false, null, this);
    }

    public ContinuationState2(ContinuationRef continuation) {
        super(continuation);
    }
}

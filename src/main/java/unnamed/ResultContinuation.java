/*
 * Resumes a ResultCollector. invokeSuspend stores the outcome in result, sets the sign bit of
 * label, and calls owner.collect with this continuation, returning whatever collect returns.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public FlowSink continuation;
    public int label;
    public Object result;
    public final ResultCollector owner;

    public ResultContinuation(ResultCollector resultCollector, Continuation2 completion) {
        super(completion);
        this.owner = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}

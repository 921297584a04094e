/*
 * Continuation frame that stores the resumed value and re-enters CollectingHost.collect with
 * itself, so the host can continue its state machine.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public FlowHandle flow;
    public final CollectingHost host;
    public int label;
    public StateRecord owner;
    public Object result;
    public int step;

    public ContinuationState3(CollectingHost host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before control returns to
        // collect.
        this.label |= Integer.MIN_VALUE;
        return this.host.collect(null, this);
    }
}

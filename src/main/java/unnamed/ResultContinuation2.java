/*
 * Saves the locals and progress label of a suspended fling call and, on resumption, stores the
 * result and re-enters animateFling with itself.
 */
package unnamed;

// Continuation holding the suspended state of FlingAnimator.animateFling.
public final class ResultContinuation2 extends Continuation2 {
    public PairCallback block;
    public FlingScope scope;
    public FlingSpec spec;
    public FlingState state;
    public float offset;
    public float startValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set so animateFling can tell this resumption from a first call.
        label |= 0x80000000;
        return FlingAnimator.animateFling(null, 0L, 0, null, this);
    }

    public ResultContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }
}

/*
 * Frame for kt0.b: invokeSuspend records the resumed value in result, sets the top bit of label
 * and re-enters kt0.b with this frame.
 */
package unnamed;

public final class RefreshLoopState extends mg0 {
    public fc1 source;
    public p14 state;
    public wb3 progress;
    public eh1 client;
    public f23 flow;
    public float delay;
    public Object result;
    public int label;

    public RefreshLoopState(kg0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return kt0.b(null, 0L, 0, null, this);
    }
}

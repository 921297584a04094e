/*
 * Frame for a suspending call on ls1.B: invokeSuspend stores the resumed value in result, sets the
 * top bit of label and calls B again with this frame as its last argument.
 */
package unnamed;

public final class ContinuationWrapper extends mg0 {
    public Object result;
    public int label;
    public final ls1 client;

    public ContinuationWrapper(ls1 client, mg0 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.B(null, null, false, null, this);
    }
}

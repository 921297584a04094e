/*
 * A continuation frame for a result handler. On each resume it saves the incoming value and sets
 * the label's sign bit, then calls handle with a null first argument and this frame.
 */
package unnamed;

public final class SuspendingHandler extends Continuation2 {
    public Object result;
    public int label;
    public final ResultHandler handler;

    public SuspendingHandler(ResultHandler resultHandler, Continuation2 continuation2) {
        super(continuation2);
        this.handler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever handle returns, suspension or a value.
        return this.handler.handle(null, this);
    }
}

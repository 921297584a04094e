/*
 * Saved state for a suspended request call. The fields hold its query, filters, paging and
 * callback between suspensions, and label holds the step reached.
 */
package unnamed;

public final class RequestContinuation extends Continuation2 {
    public Object result;
    public Function1 onResult;
    public Object workMode;
    public Object sort;
    public Object source;
    public int label;
    public Object city;
    public Object query;
    public Object filter;
    public Object cursor;
    public Object options;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, sets label's sign bit, and re-enters execute with only this
        // continuation, all other arguments null.
        return RequestExecutor.execute(null, null, null, null, null, null, null, this);
    }

    public RequestContinuation(Continuation completion) {
        super(completion);
    }
}

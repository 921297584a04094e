/*
 * A continuation frame for the client's login call. On each resume it stores the incoming value,
 * sets the label's sign bit, and calls login again with three null arguments and itself, returning
 * whatever login returns.
 */
package unnamed;

public final class SuspendingCallback extends Continuation2 {
    public ApiClient owner;
    public Object result;
    public int label;
    public final ApiClient receiver;

    public SuspendingCallback(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.receiver = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RequestException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.login(null, null, null, this);
    }
}

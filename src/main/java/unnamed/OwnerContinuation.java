/*
 * Suspension state for ApiClient.getSavedList. On resume it stores the result, sets the top bit of
 * state, and calls getSavedList again with itself, returning whatever that call returns.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public ApiClient callee;
    public Object result;
    public int state;
    public final ApiClient owner;

    public OwnerContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.getSavedList(this);
    }
}

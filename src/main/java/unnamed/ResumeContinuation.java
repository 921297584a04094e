package unnamed;

/**
 * Continuation that stores the resumed result and hands control back to the owner.
 */
public final class ResumeContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final Owner owner;

    public ResumeContinuation(Owner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the owner's state machine can tell it is resuming rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

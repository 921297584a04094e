package unnamed;

/**
 * Continuation that stores the resumed value and re-enters [SuspendOwner#execute].
 */
public final class ContinuationState extends ContinuationBase {

    /** Step paused at suspension. */
    public PausedStep step;
    /** Input restored for the step. */
    public InputState input;
    /** Value passed in on resumption. */
    public Object result;
    /** Internal coroutine continuation label. */
    public int label;
    /** Owner that is re-entered on resumption. */
    public final SuspendOwner owner;

    public ContinuationState(SuspendOwner owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and re-enters the owner.
     *
     * @param result Value emitted by the previous suspension point.
     * @return Result of [SuspendOwner#execute] for this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The stored result must be set before re-entry, since execute reads it from this
        // continuation.
        this.result = result;
        // Sets the sign bit of the label, flagging the state as resumed for the owner's execute.
        label |= 0x80000000;
        // A null first argument makes execute take its state from this continuation.
        return owner.execute(null, this);
    }
}

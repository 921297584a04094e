/*
 * Continuation that, on resumption, records the result, sets the top bit of labelBits and calls
 * host.execute again with itself as the continuation argument.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public final SuspendHost host;

    public SuspendHost owner;
    public Continuation3 scope;
    public String name;
    public UnaryFunction block;
    public Object result;
    public int labelBits;

    public SuspendCallState(SuspendHost host, Continuation2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return host.execute(null, null, this);
    }
}

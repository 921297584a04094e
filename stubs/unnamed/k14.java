// Stand-in for kotlin's SuspendLambda under the obfuscated name k14: one more name of SuspendLambdaBase, with the
// create forms its subclasses override (receiver and continuation, or continuation alone).
package unnamed;

public abstract class k14 extends SuspendLambdaBase {
    public k14(int arity, kg0 completion) {
        super(arity, completion);
    }

    public kg0 create(Object value, kg0 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    public kg0 create(kg0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}

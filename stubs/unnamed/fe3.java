// Stand-in for kotlin's RestrictedSuspendLambda under the obfuscated name fe3: one more name of
// SuspendLambdaBase, with the create form its subclasses override.
package unnamed;

public abstract class fe3 extends SuspendLambdaBase {
    public fe3(int arity, kg0 completion) {
        super(arity, completion);
    }

    public kg0 create(Object value, kg0 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }
}

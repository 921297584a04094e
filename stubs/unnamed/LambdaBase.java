// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the renamed name LambdaBase.
package unnamed;

public abstract class LambdaBase extends Function {
    public LambdaBase(int arity) {
        super(arity);
    }
}

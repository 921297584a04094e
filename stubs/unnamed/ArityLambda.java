// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the renamed name ArityLambda.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}

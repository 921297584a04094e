// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the renamed name BaseLambda.
package unnamed;

public abstract class BaseLambda extends ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}

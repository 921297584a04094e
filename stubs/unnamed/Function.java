// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the renamed name Function.
package unnamed;

public abstract class Function extends kotlin.jvm.internal.Lambda {
    public Function(int arity) {
        super(arity);
    }
}

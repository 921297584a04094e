// Stand-in for kotlin's Lambda (the base of compiled lambdas, kotlin.jvm.internal.Lambda) under the renamed name
// hz1: hands on to the real one.
package unnamed;

public abstract class hz1 extends kotlin.jvm.internal.Lambda {
    public hz1(int arity) {
        super(arity);
    }
}

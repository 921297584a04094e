// Stand-in for kotlin's Function2 under the renamed name ComposableFunction2 (the two-argument suspend lambdas'
// function type, receiver and continuation): a Function2.
package unnamed;

public interface ComposableFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}

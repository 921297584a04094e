// Stand-in for kotlin's Function1 under the renamed name ComposableFunction1 (a Kotlin file names it with type
// arguments): a Function1.
package unnamed;

public interface ComposableFunction1<P1, R> extends Function1<P1, R> {
}

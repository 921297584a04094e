// Stand-in for kotlin's Function1 under the renamed name Callable1 (a Function1; ValueCallback, the foot of the
// one-argument chain, is below it).
package unnamed;

public interface Callable1 extends Function1 {
}

// Stand-in for kotlin's Function1 under the renamed name ValueCallback (a Function1; Callable1 is one more name above it).
package unnamed;

public interface ValueCallback extends UnaryFunction, Callable1 {
}

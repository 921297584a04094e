// Stand-in for kotlin's Function1 under the renamed name ValueCallback (a Function1).
package unnamed;

public interface ValueCallback extends UnaryFunction {
}

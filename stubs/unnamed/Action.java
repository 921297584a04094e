// Stand-in for kotlin's Function0 under the renamed name Action (a Function0).
package unnamed;

public interface Action extends NullaryFunction {
}

// Stand-in for kotlin's Function3 under the renamed name TriFunction (a Function3).
package unnamed;

public interface TriFunction extends ThreeArgFunction {
}

// Stand-in for kotlin's Function2 under the renamed name BinaryFunction (a Function2).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}

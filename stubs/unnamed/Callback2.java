// Stand-in for kotlin's Function2 under the renamed name Callback2 (a Function2).
package unnamed;

public interface Callback2 extends BinaryFunction {
}

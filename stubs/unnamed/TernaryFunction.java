// Stand-in for kotlin's Function3 under the renamed name TernaryFunction: one more name in the Function3 chain
// (Block3 extends it, so every class at the bottom of the chain is one).
package unnamed;

public interface TernaryFunction extends Function3 {
}

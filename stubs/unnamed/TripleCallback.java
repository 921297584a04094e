// Stand-in for kotlin's Function3 under the renamed name TripleCallback (a Function3 and every other
// three-argument name above it).
package unnamed;

public interface TripleCallback extends TriFunction {
}

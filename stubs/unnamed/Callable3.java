// Stand-in for kotlin's Function3 under the renamed name Callable3 (a Function3 and every other three-argument
// name above it).
package unnamed;

public interface Callable3 extends TripleCallback {
}

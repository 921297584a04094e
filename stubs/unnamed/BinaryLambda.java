// Stand-in for kotlin's Function2 under the renamed name BinaryLambda (a Function2 and every other two-argument
// name above it).
package unnamed;

public interface BinaryLambda extends Lambda2 {
}

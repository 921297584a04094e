// Stand-in for the two-argument block a recorded change list applies (kotlin's Function2) under the renamed name
// ApplyFunction.
package unnamed;

public interface ApplyFunction extends kotlin.jvm.functions.Function2 {
}

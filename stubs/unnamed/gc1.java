// Stand-in for kotlin's Function3 under the renamed name gc1: three-argument functions (composable lambdas of
// (scope, composer, changed)).
package unnamed;

public interface gc1 extends kotlin.jvm.functions.Function3 {
}

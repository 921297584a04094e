// Stand-in for kotlin's Function2 (renamed copy in package unnamed): a kotlin.jvm.functions.Function2 under the
// name the code uses. The other two-argument names (TwoArgFunction, BinaryFunction, ...) are subtypes of it.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

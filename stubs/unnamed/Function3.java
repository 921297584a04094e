// Stand-in for kotlin's Function3 (renamed copy in package unnamed): a kotlin.jvm.functions.Function3 under the
// name the code uses. The other three-argument names (ThreeArgFunction, TriFunction, ...) are subtypes of it.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

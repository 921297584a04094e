// Stand-in for kotlin's Function1 (renamed copy in package unnamed): a kotlin.jvm.functions.Function1 under the
// name the code uses. The other one-argument names (UnaryFunction, Callback1, ...) are subtypes of it.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

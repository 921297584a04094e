// Stand-in for kotlin's Function2 under the renamed name fc1 (its method renamed c): composable lambdas of
// (composer, changed) and other two-argument functions implement it. It is a kotlin Function2, so
// invoke(a, b) runs c(a, b).
package unnamed;

public interface fc1 extends kotlin.jvm.functions.Function2 {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}

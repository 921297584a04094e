// Stand-in for kotlin's Function0 under the renamed name qb1 (its method renamed a): obfuscated code's
// no-argument function type. It is a kotlin Function0, so invoke() runs a().
package unnamed;

public interface qb1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin's outlined throws under the obfuscated name w01 (R8 merged static class); each method always
// throws, callers write a dead return after it. p: IllegalStateException (error(), e.g. a suspend frame resumed
// before invoke); i: IllegalArgumentException (require/requireNotNull); c: kotlin.NoWhenBranchMatchedException;
// n: kotlin.KotlinNothingValueException (a call typed Nothing that returned). An instance (merged class, helper
// uiacct) is the spacing arrangement's alignment lambda, handed on to CoroutineLogger's (the same merged lambda).
package unnamed;

public final class w01 implements BinaryLambda {
    private final CoroutineLogger lambda;

    public w01(int kind) {
        this.lambda = new CoroutineLogger(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }
}

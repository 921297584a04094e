// Stand-in for kotlin's outlined throws under the obfuscated name w01 (R8 merged static class); each method always
// throws, callers write a dead return after it. p: IllegalStateException (error(), e.g. a suspend frame resumed
// before invoke); i: IllegalArgumentException (require/requireNotNull); c: kotlin.NoWhenBranchMatchedException;
// n: kotlin.KotlinNothingValueException (a call typed Nothing that returned).
package unnamed;

public final class w01 {
    private w01() {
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

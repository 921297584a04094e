// Stand-in for kotlin's throwing helpers under the renamed name ThrowHelpers (a Failures): illegalState throws
// IllegalStateException; nothingValue throws kotlin.KotlinNothingValueException (a call that returns Nothing came
// back).
package unnamed;

public final class ThrowHelpers extends Failures {
    private ThrowHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}

// Stand-in for the outlined throws of kotlin's require/check/error and of the libraries beside it, under the
// renamed name CoroutineLogger (a Failures). Every static method always throws; callers write a dead return after it.
// IllegalArgumentException: illegalArgument, error, i, f (failed require). IllegalStateException: illegalState,
// log, p, reportError (failed check / error()); abort and report mark code after a throw. The when-without-match
// helpers (fail, noBranchMatched, noWhenBranch, noWhenBranchMatched, unexpected) throw
// kotlin.NoWhenBranchMatchedException; nothingReturned throws kotlin.KotlinNothingValueException. An instance
// (merged class) is the spacing arrangement's alignment lambda (a Function2).
package unnamed;

public final class CoroutineLogger extends Failures implements BinaryLambda {
    /** Picks the lambda body of the merged class; 9 is the only one callers make. */
    public final int kind;

    private CoroutineLogger() {
        this.kind = -1;
    }

    public CoroutineLogger(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 9: the alignment lambda of Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> offset of
     * the content within the leftover size; start alignment, so 0.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // This gives 0 for every kind and for either layoutDirection. Compose's Alignment.Start
        // under spacedBy is different: in a right-to-left layout it offsets the content by the
        // whole leftover size.
        return 0;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void abort() {
        throw new IllegalStateException();
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}

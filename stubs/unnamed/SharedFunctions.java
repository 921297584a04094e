// Stand-in for outlined require/check/when throws under the renamed name SharedFunctions (a Failures): every
// static method always throws. An instance (merged class) is the spacing arrangement's alignment lambda (a
// Function2).
package unnamed;

public final class SharedFunctions extends Failures implements BinaryLambda {
    /** Picks the lambda body of the merged class; 9 is the only one callers make. */
    public final int kind;

    private SharedFunctions() {
        this.kind = -1;
    }

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 9: the alignment lambda of Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> offset of
     * the content within the leftover size; start alignment, so 0.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

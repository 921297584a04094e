// Stand-in for outlined require/check/when throws under the renamed name SharedFunctions (a Failures): every
// method always throws.
package unnamed;

public final class SharedFunctions extends Failures {
    private SharedFunctions() {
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

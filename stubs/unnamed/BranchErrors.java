// Stand-in for kotlin's when-without-match throw under the renamed name BranchErrors: unmatched always throws
// kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class BranchErrors extends Failures {
    private BranchErrors() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

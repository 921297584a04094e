// Stand-in for kotlin's throwing helpers under the renamed name StateChecks (a Failures): fail throws
// IllegalStateException; unreachable throws kotlin.NoWhenBranchMatchedException (a when over an enum that
// matched no branch).
package unnamed;

public final class StateChecks extends Failures {
    private StateChecks() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stand-in for a check() failure helper under the renamed name PreconditionUtils (a Failures): fail always throws
// IllegalStateException.
package unnamed;

public final class PreconditionUtils extends Failures {
    private PreconditionUtils() {
    }
}

// Stand-in for an outlined check() failure under the renamed name InternalChecks: always throws
// IllegalStateException.
package unnamed;

public final class InternalChecks extends Failures {
    private InternalChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

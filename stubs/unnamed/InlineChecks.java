// Stand-in for an outlined check() failure under the renamed name InlineChecks: always throws
// IllegalStateException.
package unnamed;

public final class InlineChecks extends Failures {
    private InlineChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

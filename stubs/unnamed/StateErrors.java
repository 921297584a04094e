// Stand-in for kotlin's error() helper under the renamed name StateErrors (a Failures): always throws
// IllegalStateException.
package unnamed;

public final class StateErrors extends Failures {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void inconsistentState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }
}

// Stand-in for an outlined runtime error() under the renamed name RuntimeErrors: report always throws
// IllegalStateException.
package unnamed;

public final class RuntimeErrors extends Failures {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

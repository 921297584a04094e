// Stand-in for Compose UI's internal checks under the renamed name LayoutChecks: fail throws IllegalStateException.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

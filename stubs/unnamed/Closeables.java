// Stand-in for kotlin's use { } epilogue (kotlin.AutoCloseableKt.closeFinally) under the renamed name Closeables:
// closes the resource (a failure to close is thrown as is, like Kotlin's unchecked rethrow); when the block failed
// with cause, a failure to close is added to it as suppressed.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception closeFailure) {
                Closeables.<RuntimeException>rethrow(closeFailure);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}

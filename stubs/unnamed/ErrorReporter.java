// Stand-in under the renamed name ErrorReporter, which stands for more than one library helper. Here: the
// serialization plugin's unknown-element-index report, the same as PluginExceptions.throwUnknownIndex; kotlin's
// outlined throw of NoSuchElementException (first { } finding nothing).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unknownField(int index) {
        PluginExceptions.throwUnknownIndex(index);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Tink's outlined throw of GeneralSecurityException (helper libs), thrown undeclared. */
    public static void securityFailure(String message) {
        ErrorReporter.<RuntimeException>throwUnchecked(new java.security.GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    /** WorkManager's Logger.get(): the one reporter (logs nothing here). */
    public static ErrorReporter get() {
        return INSTANCE;
    }
}

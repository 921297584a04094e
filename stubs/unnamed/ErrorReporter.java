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
}

// Stand-in for kotlin's require(...) failure under the renamed name ArgumentChecks: illegalArgument throws an
// IllegalArgumentException with the message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Tink's outlined throw of IllegalArgumentException (helper libs). */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

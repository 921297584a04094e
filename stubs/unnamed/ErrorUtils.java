// Stand-in for an outlined IllegalArgumentException throw under the renamed name ErrorUtils: joins the parts.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }
}

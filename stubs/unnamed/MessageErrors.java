// Stand-in for an outlined require() failure under the renamed name MessageErrors: throwIllegalArgument always
// throws IllegalArgumentException with its parts joined.
package unnamed;

public final class MessageErrors extends Failures {
    private MessageErrors() {
    }

    public static void throwIllegalArgument(String first, Object value, String middle, Object second, String last) {
        throw new IllegalArgumentException(first + value + middle + second + last);
    }
}

// Stand-in for kotlin's throwing helpers under the renamed name Errors (a Failures): each method always throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors extends Failures {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }
}

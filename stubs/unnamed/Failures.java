// Stand-in for kotlin's throwing helpers (error(), NoSuchElementException...) and the outlined throws of the
// library code beside it, under the renamed name Failures. Each method always throws; callers write a dead
// return after it. fail/illegalState: IllegalStateException (kotlin's error()); noSuchElement:
// NoSuchElementException; failNull: NullPointerException (a missing required value); failWithValue, failFor and
// failAround: GeneralSecurityException (Tink's unknown-variant / missing-wrapper errors, which its callers catch).
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public class Failures {
    protected Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failWithValue(Object value, String prefix) {
        Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(prefix + value));
    }

    public static void failFor(Class type, String prefix) {
        Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(prefix + type.getName()));
    }

    public static void failAround(String prefix, Class type, String suffix) {
        Failures.<RuntimeException>sneakyThrow(new GeneralSecurityException(prefix + type.getName() + suffix));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}

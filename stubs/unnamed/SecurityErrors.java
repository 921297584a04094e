// Stand-in for an outlined security throw under the renamed name SecurityErrors: fail always throws
// GeneralSecurityException(prefix + value), which Tink's callers catch.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors extends Failures {
    private SecurityErrors() {
    }

    public static void fail(Object value, String prefix) {
        SecurityErrors.<RuntimeException>rethrow(new GeneralSecurityException(prefix + value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}

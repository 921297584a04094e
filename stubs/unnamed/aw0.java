// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory under the obfuscated name aw0.
package unnamed;

import java.util.concurrent.CancellationException;

public final class aw0 {
    private aw0() {
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}

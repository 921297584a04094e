// Stand-in for a renamed throw helper (xp0.p) of okio's zip reader: throws java.io.IOException with the message; its
// callers write a dead return after it.
package unnamed;

import java.io.IOException;

public final class xp0 {
    private xp0() {
    }

    public static void p(String message) {
        ha3.Sneaky.<RuntimeException>raise(new IOException(message));
    }
}

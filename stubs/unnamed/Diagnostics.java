// Stand-in for Compose's outlined runtime warnings under the renamed name Diagnostics: each message is logged and
// the caller goes on (its callers' comments say a warning, not a stop).
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }

    public static void report(Object subject, String message) {
        Log.w("Compose", message + subject);
    }
}

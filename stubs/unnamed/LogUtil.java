// Stand-in for the datatransport Logging helper under the renamed name LogUtil: tag(name) prefixes the transport
// tag; debug logs a formatted message when that tag is loggable.
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void debug(String name, String format, Object arg) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }
}

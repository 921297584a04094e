// Stand-in for OkHttp's Platform log (renamed PlatformLog): the current platform, logging to java.util.logging at
// the given level (OkHttp's 5 is WARN, other levels INFO).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformLog {
    public static final PlatformLog current = new PlatformLog();

    public void log(String message, int level) {
        Logger.getLogger("okhttp.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message);
    }
}

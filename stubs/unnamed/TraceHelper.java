// Stand-in for androidx.tracing's Trace helpers under the renamed name TraceHelper: whether tracing is on and a
// section name cut to the platform's 127-character limit.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        // Below API 29 this stub reports tracing off, unlike androidx.tracing, which checks by
        // reflection.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}

// Stand-in for androidx.tracing's Trace helpers under the renamed name TraceUtil: whether tracing is on (handed on to
// androidx.tracing.Trace.isEnabled) and a section name cut to the platform's 127-character limit.
package unnamed;

public final class TraceUtil {
    private TraceUtil() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}

// Stand-in for WorkManager's Tracer under the renamed name WorkTracer: trace sections through android.os.Trace.
package unnamed;

import android.os.Trace;

public final class WorkTracer {
    public void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}

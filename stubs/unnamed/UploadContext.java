// Stand-in for datatransport's TransportContext under the renamed name UploadContext: backend name, extras and
// priority.
package unnamed;

import android.util.Base64;

public class UploadContext {
    public final String backendName;
    public final byte[] extras;
    public final UploadPriority priority;

    public UploadContext(String backendName, byte[] extras, UploadPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP)) + ")";
    }
}

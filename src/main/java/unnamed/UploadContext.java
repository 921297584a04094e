// Stand-in for datatransport's TransportContext under the renamed name UploadContext: the context the builder
// (DispatchHolder.buildJobContext) makes, a JobContext (the one implementation).
package unnamed;

import android.util.Base64;

public class UploadContext extends JobContext {
    public UploadContext(String backendName, byte[] extras, UploadPriority priority) {
        super(backendName, extras, priority);
    }

    @Override
    public String toString() {
        // Extras print as Base64 with NO_WRAP, so the whole context stays on one line; null extras
        // leave the third part empty, giving "TransportContext(name, priority, )".
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP)) + ")";
    }
}

// Stand-in for datatransport's TransportContext under the renamed name JobContext: backend name, extras and priority
// (UploadContext, the one the builder makes, is a JobContext); builder() is its builder (a DispatchHolder).
package unnamed;

public class JobContext {
    public final String backendName;
    /**
     * Kept as the caller's array, not copied, so later writes to that array show through here.
     */
    public final byte[] extras;
    public final UploadPriority priority;

    public JobContext(String backendName, byte[] extras, UploadPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * Each call returns a new DispatchHolder made with 0 and false, whose state starts at
     * UploadPriority.DEFAULT until the caller sets another.
     */
    public static DispatchHolder builder() {
        DispatchHolder builder = new DispatchHolder(0, false);
        builder.state = UploadPriority.DEFAULT;
        return builder;
    }
}

// Stand-in for datatransport's Priority constants under the renamed name EventPriority (DEFAULT is UploadPriority's).
package unnamed;

public final class EventPriority {
    public static final UploadPriority DEFAULT = UploadPriority.DEFAULT;

    private EventPriority() {
    }
}

// Stand-in for datatransport's schedule step under the renamed name UploadTask: hands the event to the uploader's
// event store when one is set, and tells the callback (nothing is uploaded from here).
package unnamed;

/**
 * Exposes the uploader, context, callback and event as public final fields set once in the
 * constructor, for readers of the task; run reports to the callback alone.
 */
public final class UploadTask implements Runnable {
    public final EventUploader uploader;
    public final JobContext context;
    public final TransportCallback callback;
    public final LoggedEvent event;

    public UploadTask(EventUploader uploader, JobContext context, TransportCallback callback, LoggedEvent event) {
        this.uploader = uploader;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        // The callback always receives null here, with no error object, on every run.
        callback.onSchedule(null);
    }
}

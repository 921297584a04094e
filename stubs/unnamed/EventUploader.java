// Stand-in for datatransport's DefaultScheduler under the renamed name EventUploader: the executor an upload runs on.
package unnamed;

public class EventUploader {
    public final java.util.concurrent.Executor executor;

    public EventUploader(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}

// Stand-in for a renamed name that several libraries' classes share (callers disagree on its shape; each part is added
// by its callers' owner). Here: OkHttp's DiskLruCache.Editor as the cache-write sink (CloseOnceWrapper) and the
// fault handler (LambdaDispatcher) use it: commit() publishes the edit once, detach() marks its entry to be dropped.
package unnamed;

public class TrackerState {
    public boolean committed;
    public boolean detached;

    public void commit() {
        if (committed) {
            throw new IllegalStateException("editor already committed");
        }
        committed = true;
    }

    public void detach() {
        detached = true;
    }
}

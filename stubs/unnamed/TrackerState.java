// Stand-in for a renamed name that several libraries' classes share (callers disagree on its shape; each part is added
// by its callers' owner). Here: OkHttp's DiskLruCache.Editor as the cache-write sink (CloseOnceWrapper) and the
// fault handler (LambdaDispatcher) use it: commit() publishes the edit once, detach() marks its entry to be dropped.
// Also Room's ObservedTableStates as the invalidation sync reads it (helper libs): per table the observer count and
// whether its triggers are on, under lock, and whether a sync is due.
package unnamed;

public class TrackerState {
    public boolean committed;
    public boolean detached;
    public long[] observerCounts = new long[0];
    public boolean[] observedStates = new boolean[0];
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public boolean needsSync;

    /** The tracker a subcompose-layout owner keeps (ConsolidatedLambda case 5): its factory, layout holder, callback. */
    public Factory factory;
    public SubcomposeLayoutHolder layoutHolder;
    public Callback callback;

    public TrackerState() {
    }

    public TrackerState(Factory factory, SubcomposeLayoutHolder layoutHolder, Callback callback) {
        this.factory = factory;
        this.layoutHolder = layoutHolder;
        this.callback = callback;
    }

    public void commit() {
        if (committed) {
            throw new IllegalStateException("editor already committed");
        }
        // Only a flag is set here; OkHttp's Editor.commit also writes the edit's files into the
        // cache entry.
        committed = true;
    }

    public void detach() {
        detached = true;
    }
}

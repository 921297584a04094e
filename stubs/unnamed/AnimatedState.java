// Stand-in for OkHttp's Cache.RealCacheRequest (renamed AnimatedState) as its sink (CloseOnceWrapper) uses it: closed
// is set once the body is written (guarded by the cache), tracker is the disk-cache editor (a TrackerState).
package unnamed;

public class AnimatedState {
    public boolean closed;
    public final Object tracker;

    public AnimatedState(Object tracker) {
        this.tracker = tracker;
    }
}

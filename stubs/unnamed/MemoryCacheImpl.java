// Stand-in for coil's RealMemoryCache under the renamed name MemoryCacheImpl: its lock, strong cache (an LruStore
// behind strongCache.cache) and weak cache.
package unnamed;

public class MemoryCacheImpl {
    public final Object lock = new Object();
    public final StrongCache strongCache = new StrongCache();
    public final WeakStore weakCache = new WeakStore();

    /** The strong cache: its LRU store. */
    public static final class StrongCache {
        public final Object cache = new LruStore();
    }
}

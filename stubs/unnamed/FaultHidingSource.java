// Stand-in for OkHttp's FaultHidingSource (renamed FaultHidingSource) as the disk cache entry wraps a value file's
// source: reads and closes through it; a read failure marks the cache as having errors. (The entry is kept as an
// Object: its class, CacheEntry2, is a first-commit file these stand-ins must compile without.)
package unnamed;

public final class FaultHidingSource implements tw3 {
    private final tw3 delegate;
    private final DiskCache cache;
    private final Object entry;

    public FaultHidingSource(tw3 delegate, DiskCache cache, Object entry) {
        this.delegate = delegate;
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public long x(ny sink, long byteCount) {
        try {
            return delegate.x(sink, byteCount);
        } catch (RuntimeException e) {
            cache.hasErrors = true;
            throw e;
        }
    }

    @Override
    public i94 c() {
        return delegate.c();
    }

    @Override
    public void close() {
        delegate.close();
    }
}

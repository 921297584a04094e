/*
 * Pairs a CacheScope with a DiskCache created for that scope, the given size value and the
 * listener.
 */
package unnamed;

public final class ScopedCache
{
    public final DiskCache cache;
    public final CacheScope scope;
    
    public ScopedCache(final long n, final CacheScope scope, final CacheListener listener) {
        this.scope = scope;
        this.cache = new DiskCache(n, scope, listener);
    }
}

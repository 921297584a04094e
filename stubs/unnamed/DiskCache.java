// Stand-in for OkHttp's DiskLruCache (renamed DiskCache) as its callers use it: ScopedCache makes one with a size
// limit, scope and listener; CacheEntry2 reads the directory, file system, closed flag and removes an entry from
// the cache's entries (kept as Objects: CacheEntry2 is a first-commit file these stand-ins must compile without);
// FaultHidingSource marks read errors.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

public class DiskCache {
    public final long maxSize;
    public final CacheScope scope;
    public final CacheListener listener;
    public FileRef directory;
    public CacheFileSystem fileSystem = CacheFileSystem.SYSTEM;
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
    public boolean closed;
    public boolean hasErrors;

    public DiskCache(long maxSize, CacheScope scope, CacheListener listener) {
        this.maxSize = maxSize;
        this.scope = scope;
        this.listener = listener;
    }

    /**
     * Only drops the entry from entries, while OkHttp's removeEntry also deletes its files,
     * journals the removal and lowers the cache size.
     */
    public synchronized void removeEntry(Object entry) throws IOException {
        entries.values().remove(entry);
    }
}

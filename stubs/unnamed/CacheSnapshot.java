// Stand-in for OkHttp's DiskLruCache.Snapshot (renamed CacheSnapshot): an entry's key, sequence number, one open
// source per value file and their lengths.
package unnamed;

import java.util.List;

public final class CacheSnapshot {
    public final DiskCache cache;
    public final String key;
    public final long sequenceNumber;
    public final List sources;
    public final long[] lengths;

    public CacheSnapshot(DiskCache cache, String key, long sequenceNumber, List sources, long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
        this.lengths = lengths;
    }
}

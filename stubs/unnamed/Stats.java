// Stand-in for a storage figure pair (renamed Stats): bytes used and total.
package unnamed;

public final class Stats {
    public final long usedBytes;
    public final long totalBytes;

    public Stats(long usedBytes, long totalBytes) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
    }
}

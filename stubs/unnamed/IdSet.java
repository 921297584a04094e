// Stand-in for Compose runtime's SnapshotIdSet under the renamed name IdSet: a set of snapshot ids as two 64-bit
// words from lowerBound (lowerBits for lowerBound..+63, upperBits for +64..+127) and a sorted array of ids below it.
package unnamed;

public final class IdSet {
    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowBound;

    public IdSet(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}

// Stand-in for a byte-count helper (renamed ByteUnits): negative counts become 0.
package unnamed;

public final class ByteUnits {
    private ByteUnits() {
    }

    public static long normalize(long bytes) {
        return Math.max(bytes, 0L);
    }
}

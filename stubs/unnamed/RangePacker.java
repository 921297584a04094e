// Stand-in for Compose's TextRange(start, end) factory under the renamed name RangePacker.pack: start in the high 32
// bits, end in the low 32 (see CompositionRange).
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

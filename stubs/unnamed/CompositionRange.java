// Stand-in for Compose's TextRange under the renamed name CompositionRange: start in the high 32 bits of the packed
// long, end in the low 32 (as PackedOffset packs a TextRange); start/end read a packed range.
package unnamed;

public class CompositionRange {
    public final long packed;

    public CompositionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}

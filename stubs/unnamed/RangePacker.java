// Stand-in for Compose's TextRange(start, end) factory under the renamed name RangePacker.pack: hands on to
// FieldValue.range (start in the high 32 bits, end in the low 32).
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return FieldValue.range(start, end);
    }
}

// Stand-in for Compose's IntOffset value class under the renamed name IntOffsetValue: x in the high 32 bits, y in the
// low 32 bits of packed.
package unnamed;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}

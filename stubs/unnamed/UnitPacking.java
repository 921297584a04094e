// Stand-in under the renamed name UnitPacking for Compose's packed units: sp (TextUnit in sp, as TextUnits.sp does
// it) and packFloats (two floats in one long, as Offset/Size pack them).
package unnamed;

public final class UnitPacking {
    private UnitPacking() {
    }

    /** A TextUnit of value sp: type bits 0x1_0000_0000 (sp) with the float's bits below. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose's TextUnit sp factories under the renamed name TextUnits (Int.sp, Double.sp): packed as
// UnitPacking.sp does.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UnitPacking.sp(value);
    }

    public static long spFraction(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spOf(double value) {
        return spFraction(value);
    }
}

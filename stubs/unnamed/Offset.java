// Stand-in for Compose UI's Offset value class (packed: x in the high 32 bits, y in the low 32) under the renamed name
// Offset, as its static operators are called (FlingController): minus, plus, times, and copy$default (mask bit 1
// keeps x, bit 2 keeps y; the three-argument form gives the other coordinate value). Velocity packs the same way.
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long minus(long a, long b) {
        return UnitPacking.packFloats(x(a) - x(b), y(a) - y(b));
    }

    public static long plus(long a, long b) {
        return UnitPacking.packFloats(x(a) + x(b), y(a) + y(b));
    }

    public static long times(float factor, long packed) {
        return UnitPacking.packFloats(x(packed) * factor, y(packed) * factor);
    }

    public static long copy(long packed, float x, float y, int mask) {
        return UnitPacking.packFloats((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }

    /** The same with one value for the coordinate the mask does not keep. */
    public static long copy(long packed, float value, int mask) {
        return copy(packed, value, value, mask);
    }
}

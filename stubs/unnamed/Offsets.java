// Stand-in for Compose's packed two-float value factory (Offset(x, y) / SliderRange(start, end)) under the renamed
// name Offsets: x (start) float bits high, y (end) low.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long toOffset(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

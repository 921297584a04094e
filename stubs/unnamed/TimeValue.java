// Stand-in for kotlin.time's TimedValue-style duration result (renamed TimeValue): a duration in milliseconds.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    /** Offset.times as a drag delta uses it: both float halves of the packed offset scaled by factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

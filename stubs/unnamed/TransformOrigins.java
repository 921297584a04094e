// Stand-in for Compose's TransformOrigin.Center under the renamed name TransformOrigins (DEFAULT_ORIGIN): the packed
// pair of fractions 0.5, 0.5 (x in the high 32 bits, y in the low).
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}

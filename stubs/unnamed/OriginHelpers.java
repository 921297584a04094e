// Stand-in for Compose's TransformOrigin(pivotX, pivotY) factory under the renamed name OriginHelpers: the two
// fractions packed as float bits (x high, y low).
package unnamed;

public final class OriginHelpers {
    private OriginHelpers() {
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}

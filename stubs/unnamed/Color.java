// Stand-in for Compose's Color value class under the renamed name Color (see ContentColor for the chain):
// the transparent constant and copy(alpha) on packed colours.
package unnamed;

public class Color extends ColorEntry {
    public static final long TRANSPARENT = 0L;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) for a packed sRGB colour; other colour spaces (e.g. unspecified) are kept. */
    public static long copyWithAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            // Compose's copy would still set the alpha for colours in these spaces.
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}

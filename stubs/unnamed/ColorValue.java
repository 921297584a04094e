// Stand-in for Compose's Color value class and its companion constants under the renamed name ColorValue
// (see ContentColor for the name chain). Each constant name the callers use is one of Black, White,
// Transparent or Unspecified.
package unnamed;

public class ColorValue extends Color {
    public static final long black = ColorUtils.toColor(0xFF000000);
    public static final long BLACK = black;
    public static final long b = black;
    public static final long defaultColor = black;
    public static final long DEFAULT = black;
    public static final long DEFAULT_FILL = black;
    public static final long white = ColorUtils.toColor(0xFFFFFFFF);
    public static final long light = white;
    public static final long buttonContent = white;
    public static final long transparent = TRANSPARENT;
    public static final long f = TRANSPARENT;
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.convert(colorSpace): colours here are all packed sRGB, so the colour as it is. */
    public static long convert(long color, ColorSpaceModel space) {
        // Compose's convert repacks the colour in the target space, so converting to Oklab there
        // gives different bits.
        return color;
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}

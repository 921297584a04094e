// Stand-in for Compose's Color(argb: Int) / Color(argb: Long) factory under the renamed name ColorUtils:
// an ARGB int becomes the packed sRGB colour long (argb in the high 32 bits).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }
}

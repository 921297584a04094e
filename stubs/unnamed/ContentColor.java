// Stand-in for Compose's Color value class (androidx.compose.ui.graphics.Color) under the renamed name
// ContentColor, the top of its name chain: ContentColor <- ColorEntry <- Color <- ColorValue <- ColorHolder
// (and Colors), so a colour made under any name can be read back under the names above it. The packed long
// follows Compose: an sRGB colour is its 32-bit ARGB in the high half (argb << 32); 16L is "unspecified".
package unnamed;

public class ContentColor {
    /** LocalContentColor (helper cmat): the content colour in force; default black. */
    public static final LocalKey LOCAL = new LocalKey(() -> new ColorValue(0xFF000000L << 32));

    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColor && ((ContentColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed long in hex, whereas Compose's Color prints its components and colour
        // space.
        return "Color(" + Long.toHexString(value) + ")";
    }
}

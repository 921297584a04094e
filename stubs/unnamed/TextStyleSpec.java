// Stand-in for Compose's TextStyle under the renamed name TextStyleSpec, the top of its name chain
// TextStyleSpec <- TextAppearance <- TextStyle: the text colour (packed colour long), font size and line
// height (packed TextUnit longs) and font weight, the parts its callers set and read. copy is TextStyle.copy with its
// default-arguments mask (bit 0 colour, bit 1 font size, bit 2 font weight, bit 17 line height).
package unnamed;

public class TextStyleSpec {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * fontStyle, letterSpacing and textAlign are taken but dropped, and the result holds only
     * these four fields, whereas Compose's TextStyle.copy carries every style attribute into the
     * new style.
     */
    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaultsMask) {
        return new TextStyle((defaultsMask & 1) != 0 ? style.color : color,
                (defaultsMask & 2) != 0 ? style.fontSize : fontSize,
                (defaultsMask & 4) != 0 ? style.fontWeight : fontWeight,
                (defaultsMask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return color == that.color && fontSize == that.fontSize && lineHeight == that.lineHeight
                && (fontWeight == null ? that.fontWeight == null : fontWeight.equals(that.fontWeight));
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31 + Long.hashCode(lineHeight)) * 31
                + (fontWeight == null ? 0 : fontWeight.hashCode());
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + Long.toHexString(fontSize)
                + ", fontWeight=" + fontWeight + ", lineHeight=" + Long.toHexString(lineHeight) + ")";
    }
}

// Stand-in for Glance's TextStyle under the renamed name TextParams: color, font size and font weight (the last
// argument is the build's mask of defaulted fields).
package unnamed;

public final class TextParams {
    public final g51 color;
    public final FontSize fontSize;
    public final o91 fontWeight;

    /**
     * The defaults mask is ignored here, so each field keeps the argument passed, whereas Kotlin's
     * default-argument constructor would substitute defaults for masked arguments.
     */
    public TextParams(g51 color, FontSize fontSize, o91 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

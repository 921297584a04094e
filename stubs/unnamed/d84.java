// Stand-in for Compose's TextStyle under the obfuscated name d84: one more name at the foot of the TextStyle chain
// (a copy of a theme style; see aa3).
package unnamed;

public class d84 extends TextStyle {
    public d84(TextStyleSpec style) {
        super(style.color, style.fontSize, style.fontWeight, style.lineHeight);
    }
}

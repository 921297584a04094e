// Stand-in for Compose's TextStyle under the renamed name TextStyle: a thin name at the foot of the chain
// TextStyleSpec <- TextAppearance <- TextStyle, the one built, so a style fits any of the names.
package unnamed;

public class TextStyle extends TextAppearance {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}

// Stand-in for Compose's TextStyle under the renamed name TextAppearance: a thin name in the chain
// TextStyleSpec <- TextAppearance <- TextStyle (see TextStyleSpec).
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}

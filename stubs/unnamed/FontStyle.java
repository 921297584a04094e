// Stand-in for two things under the renamed name FontStyle, both passed where a text takes its font weight
// or style: an emphasised weight (semi-bold, 600) and the italic style (normal weight, italic). A thin name
// of the first commit's FontWeight that also says whether the text is italic.
package unnamed;

public class FontStyle extends FontWeight {
    public static final FontStyle EMPHASIZED = new FontStyle(600, false);
    public static final FontStyle ITALIC = new FontStyle(400, true);

    public final boolean italic;

    public FontStyle(int value, boolean italic) {
        super(value);
        this.italic = italic;
    }
}

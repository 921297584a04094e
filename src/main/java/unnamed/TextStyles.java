package unnamed;

/**
 * The app's typography: the text styles its screens read by name from the typography composition local
 * (title, body, caption ...), and the material names some components read (bodySmall, bodyMedium,
 * labelSmall, labelStyle, titleMedium). The class built is TypographySet, at the foot of the chain
 * TextStyles <- ColorKey <- TypographySet, so one typography fits any of the names.
 */
public class TextStyles {
    /** The composition local the theme provides its typography through (default: DEFAULT). */
    public static final LocalKey LOCAL = new LocalKey(() -> TypographySet.DEFAULT);

    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec actionStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec primary;
    public final TextStyleSpec secondary;
    public final TextStyleSpec sectionTitle;
    public final TextStyle bodySmall;
    public final TextStyle bodyMedium;
    public final TextStyle labelStyle;
    public final TextStyle labelSmall;
    public final TextStyle titleMedium;

    protected TextStyles() {
        title = style(18, 600);
        body = style(14, 400);
        caption = style(12, 400);
        headingStyle = style(16, 600);
        actionStyle = style(14, 600);
        hintStyle = style(13, 400);
        primary = style(15, 500);
        secondary = style(13, 400);
        sectionTitle = style(16, 600);
        bodySmall = style(12, 400);
        bodyMedium = style(14, 400);
        labelStyle = style(14, 500);
        labelSmall = style(11, 500);
        titleMedium = style(16, 500);
    }

    /** A style of the given size in sp and weight, colour and line height left to the text's context. */
    static TextStyle style(float sp, int weight) {
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new TextStyle(ColorValue.unspecified, fontSize, new FontWeight(weight), TextStyleSpec.UNSPECIFIED_UNIT);
    }
}

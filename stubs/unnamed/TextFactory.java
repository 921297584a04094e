// Stand-in for Compose material3's Text(String, ...) (TextKt.Text-fLXpl1I) under the renamed name TextFactory: emits
// a leaf node that records its string and the style arguments it was given; nothing is laid out or drawn.
// Arguments: text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, then three changed/default masks.
package unnamed;

public final class TextFactory {
    /** LocalTextStyle (helper cmat): the same local as TextViews.localTextStyle. */
    public static final ProvidableCompositionLocal localStyle = TextViews.localTextStyle;

    private TextFactory() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiLayouts.open(composer, "text", modifier);
        node.text = text;
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        if (fontWeight != null) {
            node.props.put("fontWeight", fontWeight);
        }
        // A maxLines of 0 is left out of the props with no error, while Compose's BasicText, under
        // material3 Text, rejects it with IllegalArgumentException.
        if (maxLines != 0 && maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        if (style != null) {
            node.props.put("style", style);
        }
        UiLayouts.close(composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

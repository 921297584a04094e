// Stand-in for material3's Text under the renamed name TextViews: text (String) is TextFactory.text; styledText is
// Text(AnnotatedString, ...), recorded by its plain text; localTextStyle is LocalTextStyle (default: unspecified style).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextFactory.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final ProvidableCompositionLocal localTextStyle = new ProvidableCompositionLocal(
            () -> new TextStyle(16L, TextStyleSpec.UNSPECIFIED_UNIT, null, TextStyleSpec.UNSPECIFIED_UNIT));

    public static void styledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // inlineContent and onTextLayout are dropped and only the plain text is passed on, unlike
        // material3's Text, which renders inline content and reports each text layout.
        TextFactory.text(String.valueOf(text), modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

// Stand-in for Compose UI's TextStyle.merge(SpanStyle) under the renamed name TextNodeKt.copy: a style with the
// given span (the style's own span when none is given).
package unnamed;

public final class TextNodeKt {
    private TextNodeKt() {
    }

    public static TextNode copy(TextNode style, TextStyleSpan span) {
        // Replaces the span outright, while Compose's merge combines the two styles field by
        // field.
        return new TextNode(span != null ? span : style.span);
    }
}

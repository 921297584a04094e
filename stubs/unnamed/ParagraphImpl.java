// Stand-in for Compose's AndroidParagraph (renamed ParagraphImpl): the paragraph's line layout.
package unnamed;

public final class ParagraphImpl {
    public final TextLayoutImpl layout;

    public ParagraphImpl(TextLayoutImpl layout) {
        this.layout = layout;
    }
}

// Stand-in for Compose UI's TextStyle as the background text measurement holds it, under the renamed name
// TextNode: the span style it carries (TextNodeKt.copy merges one in).
package unnamed;

public class TextNode {
    public final TextStyleSpan span;

    public TextNode(TextStyleSpan span) {
        this.span = span;
    }
}

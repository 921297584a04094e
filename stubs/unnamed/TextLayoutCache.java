// Stand-in for Compose foundation's MultiParagraphLayoutCache (the layout of a text substitution) under the renamed
// name TextLayoutCache: holds the text it lays out; no layout happens here.
package unnamed;

public class TextLayoutCache {
    public Object text;
}

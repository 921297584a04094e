// Stand-in for Compose's MultiParagraph as the cursor-anchor update reads it (renamed ParagraphLayout): its line
// count and line queries, and the character boxes of a range (four floats a character: left, top, right,
// bottom). No text is laid out in this tree, so the queries are left to whoever lays text out.
package unnamed;

public abstract class ParagraphLayout {
    public final int lineCount;

    protected ParagraphLayout(int lineCount) {
        this.lineCount = lineCount;
    }

    public abstract void fillBoundingBoxes(long range, float[] boxes);

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}

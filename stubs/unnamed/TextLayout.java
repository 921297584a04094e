// Stand-in for Compose's TextLayoutResult as the cursor-anchor update reads it (renamed TextLayout): its
// paragraphs, its size (width in the high 32 bits, height in the low) and the per-offset queries. No text is laid
// out in this tree, so the queries are left to whoever lays text out.
package unnamed;

public abstract class TextLayout {
    public final ParagraphLayout paragraphs;
    public final long size;

    protected TextLayout(ParagraphLayout paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public abstract Bounds getCursorRect(int offset);

    public abstract BidiDirection getBidiDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}

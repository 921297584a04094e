// Stand-in for Compose's TextLayoutResult as the cursor-anchor update reads it (renamed TextLayout): a thin subclass
// of LayoutResult (the one TextLayoutResult) whose paragraphs are a ParagraphLayout, with its size (width in the
// high 32 bits, height in the low) and one text direction. The cursor at an offset stands at the left of that
// character's box (the right of the last one at the end), over its line.
package unnamed;

public class TextLayout extends LayoutResult {
    public final ParagraphLayout paragraphs;
    public final long size;
    public final BidiDirection direction;

    public TextLayout(ParagraphLayout paragraphs, float[] lineLefts, float[] lineRights, long size, BidiDirection direction) {
        super(paragraphs, lineLefts, lineRights);
        this.paragraphs = paragraphs;
        this.size = size;
        this.direction = direction;
    }

    public Bounds getCursorRect(int offset) {
        float[] boxes = paragraphs.charBoxes;
        int chars = boxes.length / 4;
        float x = chars == 0 ? 0f : offset < chars ? boxes[offset * 4] : boxes[chars * 4 - 2];
        int line = paragraphs.getLineForOffset(offset);
        // The cursor's coordinates are cut to whole numbers here, while Compose's getCursorRect
        // returns a float Rect.
        return new Bounds((int) x, (int) paragraphs.getLineTop(line), (int) x, (int) paragraphs.getLineBottom(line));
    }

    public BidiDirection getBidiDirection(int offset) {
        return direction;
    }
}

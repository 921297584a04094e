// Stand-in for Compose's MultiParagraph as the cursor-anchor update reads it (renamed ParagraphLayout): a thin
// subclass of ParagraphSet (the one MultiParagraph) adding the line count, the line at a height and the character
// boxes of a range (four floats a character: left, top, right, bottom, as the layout gives them).
package unnamed;

public class ParagraphLayout extends ParagraphSet {
    public final int lineCount;
    public final float[] charBoxes;

    public ParagraphLayout(int[] lineEnds, float[] lineTops, float[] lineBottoms, float[] charBoxes) {
        super(lineEnds, lineTops, lineBottoms);
        this.lineCount = lineEnds.length;
        this.charBoxes = charBoxes;
    }

    /** The boxes of the characters start..end (range packed as RangePacker packs it) into boxes. */
    public void fillBoundingBoxes(long range, float[] boxes) {
        int start = CompositionRange.start(range);
        int end = CompositionRange.end(range);
        // Always writes from index 0 and returns nothing; Compose's
        // MultiParagraph.fillBoundingBoxes takes an arrayStart and returns the array.
        System.arraycopy(charBoxes, start * 4, boxes, 0, (end - start) * 4);
    }

    /** The first line whose bottom is below y (the last line when y is past them all). */
    public int getLineForVerticalPosition(float y) {
        for (int line = 0; line < lineCount; line++) {
            if (y < lineBottoms[line]) {
                return line;
            }
        }
        return Math.max(0, lineCount - 1);
    }
}

// Stand-in for Compose UI's MultiParagraph under the renamed name ParagraphSet: lines as the text layout gives them
// (the offset each line ends at, its top and bottom).
package unnamed;

public class ParagraphSet {
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;

    public ParagraphSet(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    /** The line holding offset (the last line for an offset past the end). */
    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float getLineTop(int line) {
        return lineTops[line];
    }

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }
}

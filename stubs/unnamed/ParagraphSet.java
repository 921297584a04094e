// Stand-in for Compose UI's MultiParagraph under the renamed name ParagraphSet: lines as the text layout gives them
// (the offset each line ends at, its top and bottom), its line count and max lines, and its paragraph infos (one
// paragraph holding every line here).
package unnamed;

public class ParagraphSet {
    public final int[] lineEnds;
    public final float[] lineTops;
    public final float[] lineBottoms;
    public final int lineCount;
    public int maxLines = Integer.MAX_VALUE;
    public final java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    public ParagraphSet(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
        this.lineCount = lineEnds.length;
        paragraphInfoList.add(new ParagraphInfo(new ParagraphImpl(new TextLayoutImpl() {
            @Override
            public float getLineTop(int line) {
                return ParagraphSet.this.getLineTop(line);
            }

            @Override
            public float getLineBottom(int line) {
                return ParagraphSet.this.getLineBottom(line);
            }
        }), 0));
    }

    /** The offset the line ends at. */
    public int getLineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored, and no range check runs; Compose's getLineEnd rejects a bad line
        // with IllegalArgumentException and, with visibleEnd true, stops before trailing
        // whitespace.
        return lineEnds[line];
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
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

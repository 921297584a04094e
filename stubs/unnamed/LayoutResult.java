// Stand-in for Compose UI's TextLayoutResult under the renamed name LayoutResult: its paragraphs and each line's
// left and right; the layout input (its text), set by whoever lays out (AppUtils' selection handle reads it).
package unnamed;

public class LayoutResult {
    public final ParagraphSet paragraphs;
    public final float[] lineLefts;
    public final float[] lineRights;
    public LayoutInput input;

    public LayoutResult(ParagraphSet paragraphs, float[] lineLefts, float[] lineRights) {
        this.paragraphs = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float getLineLeft(int line) {
        return lineLefts[line];
    }

    public float getLineRight(int line) {
        return lineRights[line];
    }
}

// Stand-in for Compose's ParagraphInfo (renamed ParagraphInfo): one paragraph of a multi-paragraph layout and the
// global index of its first line.
package unnamed;

public final class ParagraphInfo {
    public final ParagraphImpl paragraph;
    public final int startLineIndex;

    public ParagraphInfo(ParagraphImpl paragraph, int startLineIndex) {
        this.paragraph = paragraph;
        this.startLineIndex = startLineIndex;
    }
}

// Stand-in for Compose foundation's PaddingValues as material3's button defaults hold it, under the renamed name
// FixedPadding: PaddingSpec under another name.
package unnamed;

public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

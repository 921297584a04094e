// Stand-in for Compose foundation's PaddingValues under the renamed name Insets (material3's icon-button content
// padding holds it): PaddingSpec under another name.
package unnamed;

public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

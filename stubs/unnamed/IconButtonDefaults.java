// Stand-in for material3's icon-button content padding under the renamed name IconButtonDefaults (PADDING, 8 dp
// round; nothing is measured here).
package unnamed;

public final class IconButtonDefaults {
    public static final Insets PADDING = new Insets(8f, 8f, 8f, 8f);

    private IconButtonDefaults() {
    }
}

// Stand-in under the renamed name LayoutHelpers for Compose foundation's Arrangement.Start and the window-insets
// padding modifier (withInsets: recorded; no insets here).
package unnamed;

public final class LayoutHelpers {
    public static final Arrange startArrangement = Arrange.START;

    private LayoutHelpers() {
    }

    public static ModifierChain withInsets(Object modifier) {
        return ModifierChains.with(modifier, "windowInsetsPadding");
    }
}

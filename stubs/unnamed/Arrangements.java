// Stand-in for Compose foundation's Arrangement companion values under the renamed names Arrangements and
// LayoutKit (its arrangement fields): the one Arrange values; systemBarsPadding records the insets padding.
package unnamed;

public class Arrangements {
    public static final Arrange top = Arrange.TOP;
    public static final Arrange columnTop = Arrange.TOP;
    public static final Arrange rowStart = Arrange.START;
    public static final Arrange start = Arrange.START;
    public static final Arrange end = Arrange.END;
    public static final Arrange center = Arrange.CENTER;

    protected Arrangements() {
    }

    /** Modifier.systemBarsPadding(): recorded; no insets here. */
    public static ModifierChain systemBarsPadding(Object modifier) {
        return ModifierChains.with(modifier, "systemBarsPadding");
    }
}

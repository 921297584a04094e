// Stand-in for Compose's SemanticsProperties keys read by the scrollable-node walk (renamed SemanticsPropertyKeys).
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey scrollRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }

    public static final SemanticsKey hidden = new SemanticsKey("HideFromAccessibility");
}

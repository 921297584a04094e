// Stand-in for Compose foundation's FlowRow under the renamed name FlowRows: a "flowRow" node whose children (the
// content, a FlowRowScope lambda) are laid out in wrapping rows; nothing is measured here.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object arrangement, Object content, Object composer, int changed) {
        // Arrangement ignored; Compose's FlowRow spaces items with it.
        MaterialKit.open(composer, "flowRow", modifier);
        MaterialKit.slot(content, null, true, composer);
        MaterialKit.close(composer);
    }
}

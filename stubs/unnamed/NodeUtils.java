// Stand-in for Compose UI's DelegatableNode helpers under the renamed name NodeUtils: requireLayoutNode (see
// Arrangement.requireLayoutNode) and requireView (requireOwnerView).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static UiNode requireLayoutNode(rh2 node) {
        return Arrangement.requireLayoutNode(node);
    }

    /** requireView: the owner view of an attached node; no LayoutHolder is attached here (getAttached), so it fails. */
    public static android.view.View requireOwnerView(LayoutHolder node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

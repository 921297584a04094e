// Stand-in for Compose UI's DelegatableNode helpers under the renamed name NodeUtils: requireLayoutNode (see
// Arrangement.requireLayoutNode).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static UiNode requireLayoutNode(rh2 node) {
        return Arrangement.requireLayoutNode(node);
    }
}

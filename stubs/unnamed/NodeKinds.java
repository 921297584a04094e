// Stand-in for Compose UI's node kind bits (NodeKind) under the renamed name NodeKinds: includeSelfInTraversal says
// whether a coordinator's own tail node takes part in a walk of that kind (the layout-aware kind, bit 0x80).
package unnamed;

public final class NodeKinds {
    public static final int LAYOUT_AWARE = 0x80;

    private NodeKinds() {
    }

    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}

// Stand-in for Compose UI's LayoutNode under the renamed name LayoutNode, as the node helpers read it: its parent,
// children, modifier nodes, owner, semantics id and locals. Composition here builds UiNodes, so no LayoutNode is
// attached to a modifier node; forceRemeasure has no layout pass to run.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final MutableVector children = new MutableVector(new Object[16]);
    public LayoutNode parent;
    public Owner owner;
    public boolean isDeactivated;
    public int semanticsId;
    public Object compositionLocalMap;

    public LayoutNode getParent() {
        return parent;
    }

    public MutableVector getChildrenVector() {
        return children;
    }

    /**
     * Does nothing here, while in Compose it forces the node to be measured again.
     */
    public void forceRemeasure() {
    }
}

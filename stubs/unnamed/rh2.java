// Stand-in for Compose UI's Modifier.Node under the renamed name rh2: the state object a modifier element makes.
// ModifierNode and ChainNode are the same class under other names (rh2 <- ModifierNode <- ChainNode). Nodes keep
// the chain links and kind bits callers read; nothing attaches them here (no layout pass), so the links stay empty.
package unnamed;

public abstract class rh2 implements DelegatableNode {
    /** This node itself (Modifier.Node.node), when it is a ChainNode. */
    public ChainNode node = this instanceof ChainNode ? (ChainNode) this : null;
    public ChainNode self = node;
    public ChainNode parent;
    public ChainNode child;
    public int kinds;
    /** The node's kind bits under the name some callers read (Modifier.Node.kindSet). */
    public int kindSet;
    public int childKinds;
    /** The kind bits of this node and the nodes after it (Modifier.Node.aggregateChildKindSet). */
    public int childKindSet;
    /** The same bits as Compose UI reads them under aggregateChildKindSet (node helpers in CommonUtils). */
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;
    public boolean pendingUpdate;
    /** The layout node the node is attached to (never set here). */
    public UiNode layoutNode;

    /** Called when the layout direction or density of the node's layout changes. */
    public void onLayoutChanged() {
    }
}

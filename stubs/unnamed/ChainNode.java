// Stand-in for Compose UI's Modifier.Node under the renamed name ChainNode (rh2 under another name; the class node
// classes written here extend).
package unnamed;

public abstract class ChainNode extends ModifierNode {
    /** The node's coordinator (Modifier.Node.coordinator); no layout pass sets it here, so it stays null. */
    public NodeCoordinator coordinator;
}

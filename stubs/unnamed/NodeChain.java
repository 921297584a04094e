// Stand-in for Compose UI's NodeChain under the renamed name NodeChain: a layout node's modifier nodes, head to tail.
// Nothing fills it here (modifier chains stay as element lists on the UiNode), so head and tail are an empty
// sentinel node.
package unnamed;

public final class NodeChain {
    public final ChainNode head = new ChainNode() {
    };
    public ChainNode tail = head;
}

// Stand-in for Compose UI's DelegatableNode under the renamed name DelegatableNode: what a modifier node is to the
// node helpers (CommonUtils.requireLayoutNode ...); every rh2 node is one.
package unnamed;

public interface DelegatableNode {
}

// Stand-in for Compose UI's LayoutModifierNode under the renamed name LayoutModifierNode: a node that measures its
// content (a marker here: no layout pass runs).
package unnamed;

public interface LayoutModifierNode extends DelegatableNode {
}

// Stand-in for Compose UI's SemanticsNode under the renamed name SemanticsNode: its outer semantics modifier node,
// whether it merges, its layout node and its unmerged configuration. No semantics tree is built here (no layout
// pass), so a node has no children: its merged configuration is its own and it is an unmerged leaf.
package unnamed;

public final class SemanticsNode {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public SemanticsConfiguration getConfig() {
        // Always the unmerged configuration here; in Compose a merging node's config also folds in
        // its descendants'.
        return unmergedConfig;
    }

    public boolean isUnmergedLeafNode() {
        return true;
    }
}

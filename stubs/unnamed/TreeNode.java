// Stand-in for Compose UI's LayoutNode as a DepthSortedSet holds it, under the renamed name TreeNode: its depth and
// whether it is attached.
package unnamed;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}

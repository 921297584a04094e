// Stand-in for Compose's LayoutNode as the owner-root check reads it (renamed LayoutTreeNode): owner, parent, and
// its layout state's detached flag.
package unnamed;

public class LayoutTreeNode {
    public Object owner;
    public LayoutTreeNode parentNode;
    public final State layoutState = new State();

    public LayoutTreeNode parent() {
        return parentNode;
    }

    public static final class State {
        public boolean detached;
    }
}

// Stand-in for Compose UI's NodeCoordinator under the renamed name NodeCoordinator: the measuring link between a
// layout node and its modifier nodes (tail: its last node; wrapped: the inner coordinator). Nothing creates one
// here (no layout pass), so nodes keep a null coordinator.
package unnamed;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    private final ModifierNode tail;

    public NodeCoordinator(LayoutNode layoutNode, ModifierNode tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    public ModifierNode getTail() {
        return tail;
    }
}

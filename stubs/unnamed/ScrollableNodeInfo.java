// Stand-in for Compose's scroll-capture candidate (renamed ScrollableNodeInfo): node, depth, window bounds and
// coordinator.
package unnamed;

public final class ScrollableNodeInfo {
    public final SemanticsEntry node;
    public final int depth;
    public final IntBounds bounds;
    public final Coordinator coordinator;

    public ScrollableNodeInfo(SemanticsEntry node, int depth, IntBounds bounds, Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}

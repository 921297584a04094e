// Stand-in for the BeyondBoundsScope a beyond-bounds step hands its block, under the renamed name
// BeyondBoundsScope: whether more items lie past the current interval in the step's direction.
package unnamed;

public final class BeyondBoundsScope {
    private final BeyondBoundsNode node;
    private final ObjectRef interval;
    private final int direction;

    public BeyondBoundsScope(BeyondBoundsNode node, ObjectRef interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return node != null && node.hasMoreContent((BeyondBoundsInterval) interval.element, direction);
    }
}

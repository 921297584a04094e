// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode under the renamed name BeyondBoundsNode: a
// lazy list's node that lays out items past the visible ones on request. Directions: 1 before, 2 after, 3 left,
// 4 right, 5 above, 6 below (left-to-right layout: after, right and below go forward).
package unnamed;

public class BeyondBoundsNode extends ChainNode {
    /** The scope a request with nothing to lay out hands its block: no more content. */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, new ObjectRef(), 0);

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo beyondBoundsInfo;

    public BeyondBoundsNode(BeyondBoundsState state, BeyondBoundsInfo beyondBoundsInfo) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
    }

    /**
     * Direction is judged as in a left-to-right list that is not reversed, while Compose's node
     * also weighs layoutDirection and reverseLayout.
     */
    public boolean isForward(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(BeyondBoundsInterval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < state.getItemCount() - 1;
        }
        return interval.start > 0;
    }
}

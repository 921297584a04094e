// Stand-in for Compose foundation's FocusedBoundsObserver tracking node (renamed GlobalPositionTracker): the node it
// tracks.
package unnamed;

public final class GlobalPositionTracker {
    private final rh2 node;

    public GlobalPositionTracker(rh2 node) {
        this.node = node;
    }

    public rh2 getNode() {
        return node;
    }
}

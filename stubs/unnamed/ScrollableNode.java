// Stand-in for Compose foundation's scrollable/draggable node as its delta callback reads it (renamed
// ScrollableNode): its orientation.
package unnamed;

public class ScrollableNode {
    public ScrollAxis orientation;
}

// Stand-in for Compose foundation's draggable modifier node as its drag callback reads it (renamed DraggableNode):
// orientation, reverse direction, and the mapper from a drag delta to the dragged value.
package unnamed;

public class DraggableNode {
    /** Maps a drag delta (pixels along the axis) to the value it moves. */
    public interface ValueMapper {
        float map(float delta);
    }

    public ScrollAxis orientation;
    public boolean reverseDirection;
    public ValueMapper valueMapper = delta -> delta;

    public boolean isReversed() {
        return reverseDirection;
    }
}

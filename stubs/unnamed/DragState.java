// Stand-in for foundation's AnchoredDraggableState under the renamed name DragState: the offset (a float state, NaN
// before layout) and the anchors it snaps to.
package unnamed;

public class DragState {
    public final FloatState offset = new FloatState(Float.NaN);
    private DragAnchors anchors = new DragAnchors(new float[0]);

    public DragAnchors anchors() {
        return anchors;
    }

    public void setAnchors(DragAnchors anchors) {
        this.anchors = anchors;
    }
}

// Stand-in for foundation's DraggableAnchors under the renamed name DragAnchors: the anchor positions
// (maxPosition NaN when there are none).
package unnamed;

public final class DragAnchors {
    private final float[] positions;

    public DragAnchors(float[] positions) {
        this.positions = positions;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float p : positions) {
            if (Float.isNaN(max) || p > max) {
                max = p;
            }
        }
        return max;
    }
}

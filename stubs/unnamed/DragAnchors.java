// Stand-in for foundation's DraggableAnchors under the renamed name DragAnchors: the anchor positions and their keys
// (same order); maxPosition NaN when there are none, positionOf NaN for a key without an anchor, closest the key a
// fling from a position settles on (the nearest anchor; with velocity, the nearest one in its direction).
package unnamed;

import java.util.List;

public final class DragAnchors {
    private final float[] positions;
    private final List<?> keys;

    public DragAnchors(float[] positions, List<?> keys) {
        this.positions = positions;
        this.keys = keys;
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

    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    public Object closest(float position, float velocity) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length && i < keys.size(); i++) {
            float delta = positions[i] - position;
            if ((velocity > 0f && delta < 0f) || (velocity < 0f && delta > 0f)) {
                continue;
            }
            if (Math.abs(delta) < bestDistance) {
                bestDistance = Math.abs(delta);
                best = keys.get(i);
            }
        }
        return best;
    }
}

// Stand-in for anchored-draggable's target computation under the renamed name SnapMath: the closest anchor, or the
// next one in the fling's direction (DragAnchors.closest); nothing decays here.
package unnamed;

public final class SnapMath {
    private SnapMath() {
    }

    public static Object computeTarget(DragAnchors anchors, float offset, float velocity, DecaySpec decay, SnapSpec snap) {
        return anchors.closest(offset, velocity);
    }
}

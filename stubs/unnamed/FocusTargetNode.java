// Stand-in for Compose UI's FocusTargetNode under the renamed name FocusTargetNode: a focus target with its state;
// invalidateFocus re-reads it (nothing changes it here, so it stays as set).
package unnamed;

public class FocusTargetNode extends ChainNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    public void invalidateFocus() {
    }

    /** The invalidation step of a target (FocusTargetNode's observed read): re-reads its focus state. */
    public static Object update(FocusTargetNode target) {
        target.invalidateFocus();
        return UnitValue.INSTANCE;
    }

    /** The beyond-bounds node of the lazy layout around this target (helper uiacct2): none is attached here. */
    public BeyondBoundsNode getBeyondBoundsLayoutParent() {
        return null;
    }
}

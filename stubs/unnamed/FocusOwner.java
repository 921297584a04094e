// Stand-in for Compose UI's FocusOwnerImpl under the renamed name FocusOwner: the root focus target, the active one
// (null when nothing has focus) and clearing focus (the root becomes inactive, nothing is active).
package unnamed;

public class FocusOwner {
    public final FocusTargetNode rootNode = new FocusTargetNode();
    public FocusTargetNode active;

    public FocusTargetNode activeTarget() {
        return active;
    }

    public void clearFocus() {
        // No focus events sent; Compose notifies the cleared nodes.
        active = null;
        rootNode.state = FocusStatus.Inactive;
    }
}

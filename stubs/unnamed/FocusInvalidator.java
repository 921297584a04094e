// Stand-in for Compose UI's FocusInvalidationManager under the renamed name FocusInvalidator: the focus targets and
// focus event nodes waiting for invalidation, the owner, and whether a pass is scheduled.
package unnamed;

public class FocusInvalidator {
    public final HashNodeSet focusTargetNodes = new HashNodeSet();
    public final HashNodeSet focusEventNodes = new HashNodeSet();
    public final FocusOwner focusOwner;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}

// Stand-in for Compose UI's AndroidComposeView under the renamed name OwnerView: the Owner as a view; invalidate()
// is View's. isTrackingEnabled says whether focus/bring-into-view tracking runs (never here).
package unnamed;

public abstract class OwnerView extends android.widget.FrameLayout implements NodeOwner {
    public OwnerView(android.content.Context context) {
        super(context);
    }

    public static boolean isTrackingEnabled() {
        return false;
    }

    /** The content-capture change tracker (none here: tracking is off). */
    public ChangeTracker changeTracker;
}

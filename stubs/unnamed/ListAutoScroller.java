// Stand-in for androidx.core's ListViewAutoScrollHelper (renamed ListAutoScroller) as its scroll runnable
// (DispatchRunnable case 1) reads it: the list, its scroller, the run flags, and whether scrolling should go on
// (the list can still move in the scroller's direction).
package unnamed;

public class ListAutoScroller {
    public final PopupListView targetView;
    public final PopupListView listTarget;
    public final ClampedEdgeEffectSpringX scroller = new ClampedEdgeEffectSpringX();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(PopupListView targetView) {
        this.targetView = targetView;
        this.listTarget = targetView;
    }

    public boolean shouldAnimate() {
        float velocity = scroller.velocityY;
        if (velocity == 0f) {
            return false;
        }
        return targetView.canScrollList(velocity > 0 ? 1 : -1);
    }
}

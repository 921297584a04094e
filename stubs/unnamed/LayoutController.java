// Stand-in for Compose UI's LayoutNode requests under the renamed name LayoutController (DispatchFunction2 kinds
// 2, 9-15): remeasure, relayout and redraw requests are counted while attached; a failure is rethrown.
package unnamed;

public class LayoutController {
    public boolean attached;
    public int remeasureRequests;
    public int relayoutRequests;
    public int drawInvalidations;

    public boolean isAttached() {
        return attached;
    }

    public void requestRemeasure(boolean forceRequest) {
        // This counts even when detached and ignores forceRequest, whereas LayoutNode does nothing
        // without an owner.
        remeasureRequests++;
    }

    public void requestRelayout(boolean forceRequest) {
        relayoutRequests++;
    }

    /** requestRemeasure with defaulted arguments (mask bit 0: forceRequest). */
    public static void requestRemeasureDefault(LayoutController controller, boolean forceRequest, int mask) {
        controller.requestRemeasure((mask & 1) == 0 && forceRequest);
    }

    /** requestRelayout with defaulted arguments (mask bit 0: forceRequest). */
    public static void requestRelayoutDefault(LayoutController controller, boolean forceRequest, int mask) {
        controller.requestRelayout((mask & 1) == 0 && forceRequest);
    }

    public void invalidateDraw() {
        // This is counted whether the node is attached or not.
        drawInvalidations++;
    }

    public void handleFailure(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new IllegalStateException(failure);
    }
}

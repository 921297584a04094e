// Stand-in for a Compose UI node under the renamed name ComponentNode (DispatchFunction2 kinds 1 and 2): its pending
// task, its layout controller, and a refresh run while attached.
package unnamed;

public class ComponentNode {
    public Task pendingTask;
    public LayoutController controller;
    public boolean attached;
    public Runnable onRefresh;

    public boolean isAttached() {
        return attached;
    }

    public void refresh(boolean force) {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}

// Stand-in for the task Compose UI's change tracker posts for a changed layout node, under the renamed name
// ChangeTrackerTask. Nothing observes node changes here (OwnerView.isTrackingEnabled is false), so running it
// has nothing to report.
package unnamed;

public final class ChangeTrackerTask implements Runnable {
    public final ChangeTracker tracker;
    public final LayoutNode layoutNode;

    public ChangeTrackerTask(ChangeTracker tracker, LayoutNode layoutNode) {
        this.tracker = tracker;
        this.layoutNode = layoutNode;
    }

    @Override
    public void run() {
    }
}

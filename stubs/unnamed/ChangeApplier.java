// Stand-in for Compose runtime's Applier as a change list replays into it, under the renamed name ChangeApplier: the
// ChangeRecorder steps, clear, endChanges and the current node.
package unnamed;

public abstract class ChangeApplier implements ChangeRecorder {
    public Object current;

    public abstract void clear();

    public void endChanges() {
    }
}

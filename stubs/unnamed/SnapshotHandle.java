// Stand-in for Compose runtime's Snapshot under the renamed name SnapshotHandle: this stand-in keeps no snapshot
// isolation and observes no reads, so the one current snapshot has no read observer.
package unnamed;

public final class SnapshotHandle {
    static final SnapshotHandle CURRENT = new SnapshotHandle();

    private SnapshotHandle() {
    }

    public Callback readObserver() {
        return null;
    }
}

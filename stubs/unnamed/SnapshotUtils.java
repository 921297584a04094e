// Stand-in for Compose runtime's Snapshot.Companion under the renamed name SnapshotUtils: the current snapshot and
// the enter/restore pair of withoutReadObservation (reads are not observed here, so both do nothing).
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.CURRENT;
    }

    public static SnapshotHandle enterNonObservable(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
    }
}

// Stand-in for Compose's mutableStateOf under the renamed name Snapshots (a static class): a new snapshot state
// (MutableValue) holding the given value; current() the current snapshot.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** Snapshot.current: the one global snapshot (see StateSnapshot). */
    public static StateSnapshot current() {
        return SnapshotAccess.current();
    }
}

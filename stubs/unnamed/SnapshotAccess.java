// Stand-in for Compose runtime's Snapshot.current under the renamed name SnapshotAccess: the one global snapshot
// (mutable; see StateSnapshot).
package unnamed;

public final class SnapshotAccess {
    static final MutableStateSnapshot GLOBAL = new MutableStateSnapshot();

    private SnapshotAccess() {
    }

    public static StateSnapshot current() {
        return GLOBAL;
    }
}

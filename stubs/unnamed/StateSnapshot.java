// Stand-in for Compose runtime's Snapshot under the renamed name StateSnapshot. This stand-in keeps no snapshot
// isolation (state writes are seen at once and recompose): there is one global snapshot (SnapshotAccess), and
// entering a snapshot or restoring the previous one changes nothing. valueState: a state read through this name.
package unnamed;

public class StateSnapshot {
    /** The state an animated-visibility layout reads through this name (its current visible value). */
    public MutableState valueState;
    /** The snapshot's id (the one global snapshot is 1). */
    public long id = 1L;

    public StateSnapshot() {
    }

    /** Makes this snapshot current and returns the one that was (the global one). */
    public StateSnapshot enter() {
        return SnapshotAccess.current();
    }

    /** Makes previous current again (after enter). */
    public static void restore(StateSnapshot previous) {
    }

    /**
     * This does nothing here, while Compose's Snapshot.dispose releases the snapshot.
     */
    public void dispose() {
    }
}

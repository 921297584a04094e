// Stand-in for Compose runtime's Snapshot under the renamed name StateSnapshot. This stand-in keeps no snapshot
// isolation (state writes are seen at once and recompose), so it has no members of its own yet.
package unnamed;

public class StateSnapshot {
    public StateSnapshot() {
    }
}

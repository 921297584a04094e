// Stand-in for Compose runtime's Snapshot as a snapshot apply observer receives it (second argument), under the
// renamed name SnapshotView (no member is read).
package unnamed;

public interface SnapshotView {
}

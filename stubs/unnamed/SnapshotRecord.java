// Stand-in for Compose runtime's StateRecord under the renamed name SnapshotRecord: one version of a state
// object's value, tagged with the snapshot id that made it.
package unnamed;

public abstract class SnapshotRecord {
    public final long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of value into this record. */
    public abstract void assign(SnapshotRecord value);

    /** A new record with this record's value, for the given snapshot id. */
    public abstract SnapshotRecord copyWith(long snapshotId);
}

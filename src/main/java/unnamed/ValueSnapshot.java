package unnamed;

/**
 * Snapshot record holding a single int value.
 */
public final class ValueSnapshot extends SnapshotRecord {

    /** Value carried by this record. */
    public int value;

    /**
     * Creates a record carrying the given value.
     *
     * @param value Value stored in the record.
     * @param snapshotId Snapshot id used to create this record.
     */
    public ValueSnapshot(int value, long snapshotId) {
        // The snapshot id goes to the base record, and the value is kept here.
        super(snapshotId);
        this.value = value;
    }

    /**
     * Copies the value of the supplied record.
     *
     * @param value Record whose value is copied; must be a [ValueSnapshot].
     */
    @Override
    public final void assign(SnapshotRecord value) {
        // Null is rejected before the cast; a record of any other type throws ClassCastException.
        value.getClass();
        this.value = ((ValueSnapshot) value).value;
    }

    /**
     * Creates a new [ValueSnapshot] with this record's value.
     *
     * @param snapshotId Snapshot id of the new record.
     * @return A new [ValueSnapshot].
     */
    @Override
    public final SnapshotRecord copyWith(long snapshotId) {
        // The copy carries only the value; the new record takes its snapshot id from the argument.
        return new ValueSnapshot(this.value, snapshotId);
    }
}

// Stand-in for Compose tooling's source-location record (renamed SourceRecord): an index with its group and the
// child found there.
package unnamed;

public final class SourceRecord {
    public final int index;
    public final SourceGroup group;
    public final Object child;

    public SourceRecord(int index, SourceGroup group, Object child) {
        this.index = index;
        this.group = group;
        this.child = child;
    }
}

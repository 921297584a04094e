// Stand-in for the slot search's location (renamed IndexPair): a group, and a slot in it (null for its node).
package unnamed;

public final class IndexPair {
    public final int groupIndex;
    public final Integer dataIndex;

    public IndexPair(int groupIndex, Integer dataIndex) {
        this.groupIndex = groupIndex;
        this.dataIndex = dataIndex;
    }
}

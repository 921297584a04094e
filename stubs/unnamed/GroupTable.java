// Stand-in for Compose runtime's SlotTable under the renamed name GroupTable: groups stored as five ints each
// (key, flags and node count, parent, size, data anchor). This stand-in's composer keeps its groups in xc1, so a
// GroupTable is only what SlotRange reads.
package unnamed;

public class GroupTable {
    public static final long[] emptyGroup = new long[0];
    public int[] groups = new int[0];
    public int groupsSize;
    public int modCount;

    public GroupTable() {
    }

    /** Fails unless index is a group of this table. */
    public void validateGroup(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IllegalArgumentException("Invalid group index " + index);
        }
    }
}

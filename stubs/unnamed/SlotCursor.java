// Stand-in for Compose's SlotReader under the renamed name SlotCursor: reads a SlotStore's groups (5 ints each;
// index 4 is where the group's slots start in the data), nodes and slots.
package unnamed;

public final class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final int dataEnd;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.size;
        this.dataEnd = table.slots.length;
    }

    public boolean isNode(int group) {
        return table.nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return table.nodes[group];
    }

    public Object slotAt(int group, int slot) {
        return table.slots[SlotTables.groupIndex(groups, group) + slot];
    }

    /**
     * Does nothing here; Compose's SlotReader.close also tells its table the reader closed.
     */
    public void close() {
    }
}

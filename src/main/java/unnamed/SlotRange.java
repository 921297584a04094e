/*
 * Iterable view over the children of one group in a GroupTable, tied to the table's modification
 * count at creation. iterator checks that count, validates the group and hands a slot range to
 * SlotIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements GroupSource, Iterable, MappedCollection {
    public final GroupTable table;
    public final int start;
    public final int expectedModCount;

    public SlotRange(GroupTable group, int i, int i2) {
        this.table = group;
        this.start = i;
        this.expectedModCount = i2;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.table;
        if (table.modCount != this.expectedModCount) {
            GroupErrors.concurrentModification();
        }
        int i = this.start;
        table.validateGroup(i);
        int[] iArr = table.groups;
        // Each group takes five ints, and its slot 3 holds a size added to start. For example,
        // start 2 with groups[13] = 4 gives a range from 3 with end 6.
        int i2 = i * 5;
        int i3 = iArr[i2 + 3] + i;
        return new SlotIterator(table, i + 1, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SlotRange) {
            SlotRange other = (SlotRange) obj;
            if (other.start == this.start && other.expectedModCount == this.expectedModCount && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Leaves out expectedModCount, but equal ranges share the same table and start, so their
        // hashes still agree.
        return this.table.hashCode() * 31 + this.start;
    }
}

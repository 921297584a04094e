// Stand-in for Compose runtime's GroupIterator under the renamed name SlotIterator: walks the groups of a
// GroupTable from start (inclusive) to end (exclusive), one child group (with its subtree) at a time, as a
// SlotRange over that group.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotIterator implements Iterator<Object> {
    final GroupTable table;
    final int end;
    final int modCount;
    int index;

    public SlotIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.modCount = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.modCount != modCount) {
            GroupErrors.concurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new SlotRange(table, group, modCount);
    }
}

// Stand-in for androidx.collection's MutableScatterSet under the renamed name SlotSet: elements in slots with one
// metadata byte each (0x80 empty, below 128 occupied), eight to a word, so the first commit's group scans over
// elements / metadata see every element. Slots are found by a linear search (no hashing needed here).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotSet extends HashSetStorage {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public int size;

    public SlotSet() {
        reset(7);
    }

    private void reset(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }

    boolean occupied(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 128L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long cleared = metadata[slot >> 3] & ~(0xFFL << shift);
        metadata[slot >> 3] = full ? cleared : cleared | (0x80L << shift);
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot) && Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the element; false when it was there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Grows only once every slot is full, to twice the length plus one, re-adding the old
        // elements; androidx.collection's set grows earlier, by its load factor.
        if (size == elements.length) {
            Object[] old = elements;
            reset(old.length * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!occupied(slot)) {
                elements[slot] = element;
                mark(slot, true);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean insert(Object element) {
        return add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}

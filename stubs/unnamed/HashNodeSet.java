// Stand-in for androidx.collection's MutableScatterSet under the renamed name HashNodeSet, in the layout its readers
// scan: elements in slots, and one metadata byte per slot packed eight to a long (below 128: the slot holds an
// element; 0x80: empty), with one sentinel long at the end. Capacity is 8 * (metadata.length - 1) - 1 slots.
package unnamed;

import java.util.Arrays;

public final class HashNodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public HashNodeSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            allocate((metadata.length - 1) * 2);
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!occupied(slot)) {
                elements[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Removal marks the slot empty (0x80) in this stub. androidx.collection's
        // MutableScatterSet instead marks it deleted (0xFE), so that probing continues past it.
        // Lookups in this stub scan every slot in order rather than probing from the hash.
        mark(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }
}

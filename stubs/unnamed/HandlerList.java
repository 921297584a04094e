// Stand-in under the renamed name HandlerList: a growable list (items, count) where a tracker registers remembered
// observers (register) and a text-input manager keeps its sessions (add, removeAt; TaskFunction).
package unnamed;

public class HandlerList {
    public Object[] items = new Object[16];
    public int count;

    public void register(ObserverEntry entry) {
        add(entry);
    }

    public boolean add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        items[--count] = null;
        return item;
    }
}

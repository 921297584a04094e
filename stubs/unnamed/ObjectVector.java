// Stand-in for Compose runtime's MutableVector under the renamed name ObjectVector: its backing array and size.
package unnamed;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}

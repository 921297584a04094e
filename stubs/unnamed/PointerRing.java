// Stand-in for Compose's MutableVector of recent pointer samples (renamed PointerRing): content, size, add, set,
// clear.
package unnamed;

public final class PointerRing {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object set(int index, Object item) {
        Object old = content[index];
        content[index] = item;
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

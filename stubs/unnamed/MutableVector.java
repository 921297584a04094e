// Stand-in for Compose runtime's MutableVector under the renamed name MutableVector: a growable array whose
// content and size callers read directly (the real-package MutableVector stand-in is final, so this is its own).
// ItemList is a thin name of it.
package unnamed;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] initial) {
        content = initial;
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}

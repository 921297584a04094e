// Stand-in for Compose's MutableVector (renamed NodeStack) as a stack of semantics nodes: size, addAll at an index,
// removeAt.
package unnamed;

import java.util.List;

public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List items) {
        int count = items.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = items.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}

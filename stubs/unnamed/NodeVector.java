// Stand-in for Compose runtime's MutableVector of modifier nodes under the renamed name NodeVector: a growable
// stack used while walking node trees.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector {
    final ArrayList<Object> items;

    public NodeVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public int getSize() {
        return items.size();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}

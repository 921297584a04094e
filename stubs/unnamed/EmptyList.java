// Stand-in for kotlin's EmptyList (kotlin.collections.EmptyList, what emptyList() gives) under the renamed name
// EmptyList: the one shared empty, read-only list. ChatBlankMessage, EmptyLists, EmptyItemList and Collections
// name the same object.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements ChatBlankMessage<Object>, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

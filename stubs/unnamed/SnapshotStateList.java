// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under the renamed name SnapshotStateList,
// the one implementation (StateList is a thin name): a list whose changes recompose like a state write (see
// MutableValue); a change made by the composition pass itself schedules nothing.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    private static void changed() {
        if (!xc1.composingHere()) {
            xc1.scheduleRecompose();
        }
    }

    /** Its iterator under the name callers cast to (helper uiacct): a StateListIterator over this list's own. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator(0));
    }
}

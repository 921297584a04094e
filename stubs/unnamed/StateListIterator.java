// Stand-in for Compose runtime's SnapshotStateList iterator under the renamed name StateListIterator: a list
// iterator handed on to the list's own.
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public StateListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}

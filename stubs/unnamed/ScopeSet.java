// Stand-in for androidx.collection's MutableScatterSet as Compose runtime keeps recompose scopes in it, under the
// renamed name ScopeSet: a SlotSet (elements / metadata scanned directly) that is also a java.util.Set (Compose's
// ScatterSetWrapper: the set a snapshot apply observer gets, whose backing slots are itself).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ScopeSet extends SlotSet implements Set {
    public final SlotSet slots = this;

    private List present() {
        List list = new ArrayList();
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot)) {
                list.add(elements[slot]);
            }
        }
        return list;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator iterator() {
        return present().iterator();
    }

    @Override
    public Object[] toArray() {
        return present().toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return present().toArray(array);
    }

    @Override
    public boolean remove(Object element) {
        // remove, retainAll and removeAll here rebuild the slots from the kept elements, whereas
        // Compose's ScatterSetWrapper is a read-only Kotlin Set whose mutators throw
        // UnsupportedOperationException when called from Java.
        List kept = present();
        if (!kept.remove(element)) {
            return false;
        }
        clear();
        for (Object value : kept) {
            add(value);
        }
        return true;
    }

    @Override
    public boolean containsAll(Collection values) {
        for (Object value : values) {
            if (!contains(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(Collection values) {
        boolean changed = false;
        for (Object value : values) {
            changed |= add(value);
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection values) {
        List kept = present();
        boolean changed = kept.retainAll(values);
        if (changed) {
            clear();
            addAll(kept);
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection values) {
        List kept = present();
        boolean changed = kept.removeAll(values);
        if (changed) {
            clear();
            addAll(kept);
        }
        return changed;
    }
}

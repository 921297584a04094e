// Stand-in for Compose runtime's ScatterSetWrapper (a Set view over a scatter set) under the renamed name ScopeSet:
// the set whose slots a snapshot apply observer scans directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScopeSet extends AbstractSet {
    public final SlotSet slots;

    public ScopeSet(SlotSet slots) {
        this.slots = slots;
    }

    @Override
    public Iterator iterator() {
        List present = new ArrayList();
        for (int slot = 0; slot < slots.elements.length; slot++) {
            if (slots.occupied(slot)) {
                present.add(slots.elements[slot]);
            }
        }
        return present.iterator();
    }

    @Override
    public int size() {
        return slots.size;
    }
}

// Stand-in for Compose UI's snapshot observation host under the renamed name ObservationHost (DispatchFunction2 kind
// 0): the entries it still holds (pendingEntries), released one by one, and the node it observes with its callback.
package unnamed;

import java.util.ArrayList;

public class ObservationHost {
    public boolean disposed;
    public EntrySet pendingEntries;
    public Function1 callback;
    public final ArrayList<ObservedNode> observed = new ArrayList<>();

    public void release(ObservedEntry entry) {
        entry.released = true;
    }

    /** Starts watching node's reads; mask and flags are the read kinds, kept as given. */
    public void observe(ObservedNode node, long mask, long flags) {
        if (!observed.contains(node)) {
            observed.add(node);
        }
    }
}

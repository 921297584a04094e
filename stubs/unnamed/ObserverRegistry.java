// Stand-in for a registry of observers under the renamed name ObserverRegistry: the observers, the lock they are
// changed under, and what runs when the last one leaves (nothing here unless a subclass says). Also (a merged name)
// Compose runtime's snapshot-flow state: the states read so far (pending, a SlotMap) and the waiting signals
// (waiters, a SlotSet of PipeNodes) a snapshot apply observer fires.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final Set observers = new LinkedHashSet();
    public final SlotMap pending = new SlotMap();
    public final SlotSet waiters = new SlotSet();

    public void onEmpty() {
    }
}

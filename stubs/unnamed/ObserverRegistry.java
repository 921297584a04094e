// Stand-in for a registry of observers under the renamed name ObserverRegistry: the observers, the lock they are
// changed under, and what runs when the last one leaves (nothing here unless a subclass says).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final Set observers = new LinkedHashSet();

    public void onEmpty() {
    }
}

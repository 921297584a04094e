// Stand-in for navigation's NavigatorState under the renamed name EntryRegistry: the back-stack entries (a state
// flow of a list) and the lock writes take.
package unnamed;

import java.util.Collections;

public class EntryRegistry {
    public final Object lock = new Object();
    public final StateFlowHolder entries = new StateFlowHolder(Collections.emptyList());
}

// Stand-in for the fragment manager under the renamed name PresenterCore, as ResultDispatcher uses it: the queue
// of pending result launches (oldest first) and the store that finds an entry by its who.
package unnamed;

import java.util.ArrayDeque;

public class PresenterCore {
    public final ArrayDeque pendingResults = new ArrayDeque();
    public final FragmentRegistry store = new FragmentRegistry();
}

/*
 * Holds a j43, its states and one List slot per state, plus counters that start at zero and a flag
 * that starts false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final j43 controller;
    public final List[] prefetchLists;
    public final List states;

    public int pendingCount;
    public int nextIndex;
    public boolean isPrefetching;

    public NestedPrefetchController(j43 controller, List states) {
        this.controller = controller;
        this.states = states;
        prefetchLists = new List[states.size()];

        // The array is allocated before this check, so an empty states list still yields a
        // zero-length array after jn1.a reports the message.
        if (states.isEmpty()) {
            jn1.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}

// Stand-in for Compose's SemanticsNode (renamed SemanticsEntry) as the scrollable-node walk reads it: config,
// children and the coordinator it is laid out by.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsEntry {
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<SemanticsEntry> children = new ArrayList<>();
    public Coordinator coordinator;

    /**
     * Ignores both flags, unlike Compose, which filters children by them.
     */
    public List getChildren(boolean includeReplaced, boolean includeFakes) {
        return children;
    }

    public Coordinator findCoordinator() {
        return coordinator;
    }
}

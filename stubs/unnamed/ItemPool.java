// Stand-in for Compose foundation's pinned-items list of a lazy layout under the renamed name ItemPool: the items
// now pinned (RefCountedItem adds and removes itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemPool {
    public final List<Object> pinnedItems = new ArrayList<>();
}

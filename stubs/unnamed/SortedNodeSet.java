// Stand-in for Compose UI's DepthSortedSet storage under the renamed name SortedNodeSet: nodes kept in the given
// order (PaddingModifiers.depthComparator: shallow first).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}

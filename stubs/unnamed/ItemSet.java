// Stand-in for androidx.collection's MutableScatterSet under the renamed name ItemSet: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class ItemSet extends LinkedHashSet<Object> {
}

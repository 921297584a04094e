// Stand-in for kotlin's MutableList.removeAll(predicate) under the renamed name ListHelpers.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}

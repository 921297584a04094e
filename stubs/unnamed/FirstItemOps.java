// Stand-in for kotlin.collections' firstOrNull and plus under the renamed name FirstItemOps: hands on to
// kotlin.collections.CollectionsKt. plus gives a new ArrayList of both lists' elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FirstItemOps {
    private FirstItemOps() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}

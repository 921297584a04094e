// Stand-in for kotlin.collections' firstOrNull under the renamed name ListUtils (hands on to CollectionsKt).
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

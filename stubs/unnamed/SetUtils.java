// Stand-in for kotlin.collections' `toSet` (CollectionsKt.toSet) under the renamed name SetUtils: hands on to it.
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

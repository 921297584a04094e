// Stand-in for kotlin's List.plus(List) (CollectionsKt.plus) under the renamed name ListOps, handed on to it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}

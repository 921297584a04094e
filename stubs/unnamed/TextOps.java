// Stand-in for kotlin.collections' `minus(element)` (CollectionsKt.minus) under the renamed name TextOps.withAdded:
// the list without the first occurrence of the element (the profile's remove-skill and remove-interest edits),
// handed on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    public static <T> List<T> withAdded(Iterable<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }
}

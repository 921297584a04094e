// Stand-in for kotlin.collections' toSet under the renamed name CollectionConversions: hands on to
// kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

// Stand-in for kotlin's CollectionsKt under the obfuscated name h70 (R8 merged static class): z0 is toSet, handed on
// to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class h70 {
    private h70() {
    }

    public static <T> Set<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}

// Stand-in for kotlin's setOf(element) (kotlin.collections.SetsKt) under the renamed name SingletonSets.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}

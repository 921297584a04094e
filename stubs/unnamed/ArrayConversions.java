// Stand-in for kotlin.collections' Array.toSet under the renamed name ArrayConversions: hands on to
// kotlin.collections.ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}

// Stand-in for kotlin.collections' ByteArray.joinToString under the renamed name CollectionOps: hands on to
// kotlin.collections.ArraysKt. The last argument is the Kotlin default-argument mask (prefix, postfix, limit and
// truncated left at their defaults).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}

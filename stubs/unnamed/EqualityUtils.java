// Stand-in for kotlin's Intrinsics.areEqual under the renamed name EqualityUtils: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

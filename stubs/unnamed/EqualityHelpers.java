// Stand-in for kotlin's Intrinsics.areEqual under the renamed name EqualityHelpers: hands on to
// kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

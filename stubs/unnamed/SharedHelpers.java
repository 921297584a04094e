// Stand-in for kotlin's Intrinsics.areEqual under the renamed name SharedHelpers: hands on to
// kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

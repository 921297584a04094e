// Stand-in for kotlin's Intrinsics.areEqual under the renamed name CompareUtils (hands on to it).
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

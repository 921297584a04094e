// Stand-in for Compose UI's TextRange equality (packed start/end longs) under the renamed name RangeUtil.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}

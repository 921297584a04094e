// Stand-in for kotlin's float comparisons under the renamed name FloatComparator: sameValue (Dp's equals: bitwise,
// so NaN is the same as NaN) and compare.
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}

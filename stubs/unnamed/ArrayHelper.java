// Stand-in for kotlin's ArraysKt.contains(int[], int) under the renamed name ArrayHelper.
package unnamed;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(int[] values, int value) {
        return kotlin.collections.ArraysKt.contains(values, value);
    }
}

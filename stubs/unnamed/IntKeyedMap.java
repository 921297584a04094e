// Stand-in for androidx.collection's SparseArrayCompat/MutableIntObjectMap (renamed IntKeyedMap) as the painter's
// TypedValue cache writes it: parallel key and value arrays, get, and the slot for a key.
package unnamed;

import java.util.Arrays;

public final class IntKeyedMap {
    public int[] keyArray = new int[8];
    public Object[] valueArray = new Object[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keyArray[i] == key) {
                return valueArray[i];
            }
        }
        return null;
    }

    /**
     * Claims a new slot at the end when the key is absent, so keys stay in insertion order,
     * whereas SparseArrayCompat keeps its keys sorted.
     */
    public int findInsertIndex(int key) {
        for (int i = 0; i < size; i++) {
            if (keyArray[i] == key) {
                return i;
            }
        }
        if (size == keyArray.length) {
            keyArray = Arrays.copyOf(keyArray, size * 2);
            valueArray = Arrays.copyOf(valueArray, size * 2);
        }
        return size++;
    }
}

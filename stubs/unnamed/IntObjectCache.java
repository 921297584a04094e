// Stand-in for androidx.collection's MutableIntObjectMap under the renamed name IntObjectCache: get(key) / put(key,
// value).
package unnamed;

public class IntObjectCache {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for androidx.collection's MutableScatterMap under the renamed name MutableScatterMap: a hash map with
// the contains(key) and set(key, value) forms its callers use.
package unnamed;

import java.util.LinkedHashMap;

public class MutableScatterMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void set(Object key, Object value) {
        put(key, value);
    }
}

// Stand-in for coil's LruCache under the renamed name LruStore: entries in access order, their summed size, size
// of one entry (a StrongEntry's bytes) and the removal hook (nothing to release here).
package unnamed;

import java.util.LinkedHashMap;

public class LruStore {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public long currentSize;

    public long getSize() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return value instanceof StrongEntry ? ((StrongEntry) value).size : 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}

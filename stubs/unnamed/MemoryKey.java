// Stand-in for coil's MemoryCache.Key under the renamed name MemoryKey: the key text and its extras.
package unnamed;

import java.util.Map;

public final class MemoryKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryKey && key.equals(((MemoryKey) other).key) && extras.equals(((MemoryKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}

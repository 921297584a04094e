// Stand-in for kotlin's Map.getValue (MapsKt.getValue) under the renamed name MapLookup, handed on to it.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

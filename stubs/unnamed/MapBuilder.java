// Stand-in for kotlin's map builder (kotlin.collections.builders.MapBuilder, behind buildMap { }) under the
// renamed name MapBuilder: a LinkedHashMap filled with put; build() gives the same map, after which put fails.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    private boolean built;

    public MapBuilder() {
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Unlike kotlin's MapBuilder, remove and clear still work after build().
     */
    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public MapBuilder build() {
        built = true;
        return this;
    }
}

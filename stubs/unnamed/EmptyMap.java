// Stand-in for kotlin's EmptyMap under the renamed name EmptyMap: INSTANCE is kotlin's own empty map (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

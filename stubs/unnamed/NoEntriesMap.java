// Stand-in for kotlin's EmptyMap under the renamed name NoEntriesMap: INSTANCE is kotlin's own empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}

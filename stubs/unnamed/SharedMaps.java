// Stand-in for Compose animation's VisibilityThresholdsKt map of visibility thresholds under the renamed name
// SharedMaps (read but unused by its caller): an empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SharedMaps {
    /**
     * Empty, unlike Compose animation's visibility-threshold map, which holds an entry per vector
     * converter.
     */
    public static final Map map = Collections.emptyMap();

    private SharedMaps() {
    }
}

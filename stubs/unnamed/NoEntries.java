// Stand-in for kotlin's EmptyMap under the renamed name NoEntries (kotlin's one empty map).
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}

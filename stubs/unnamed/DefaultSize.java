// Stand-in for the empty alignment-lines map (kotlin's emptyMap) under the renamed name DefaultSize: EmptyLines.INSTANCE.
package unnamed;

import java.util.Map;

public final class DefaultSize {
    public static final Map INSTANCE = EmptyLines.INSTANCE;

    private DefaultSize() {
    }
}

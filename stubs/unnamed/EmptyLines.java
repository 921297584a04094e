// Stand-in for the empty alignment-lines map a measure result is given (kotlin's emptyMap) under the renamed name
// EmptyLines; DefaultSize is the same map under another name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}

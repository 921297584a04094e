// Stand-in for kotlin's EmptyMap (what emptyMap() gives) under the renamed name EmptyValue: INSTANCE hands on to
// kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyValue() {
    }
}

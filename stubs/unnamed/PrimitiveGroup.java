// Stand-in for Tink's PrimitiveSet under the renamed name PrimitiveGroup: entries by key id, the primary entry,
// annotations and primitive class.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveGroup {
    public final ConcurrentHashMap entries;
    public final PrimitiveEntry primary;
    public final KeyAnnotations annotations;
    public final Class primitiveClass;

    public PrimitiveGroup(ConcurrentHashMap entries, PrimitiveEntry primary, KeyAnnotations annotations,
            Class primitiveClass) {
        this.entries = entries;
        this.primary = primary;
        this.annotations = annotations;
        this.primitiveClass = primitiveClass;
    }
}

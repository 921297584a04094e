// Stand-in for Compose UI's PointerEvent (its list of changes and the internal event it came from) under the renamed
// name LocalSpec.
package unnamed;

import java.util.List;

public class LocalSpec {
    public final List changes;
    public final Object internalEvent;

    public LocalSpec(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}

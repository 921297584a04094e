// Stand-in under the renamed name SpecDefaults for the empty change list of Compose UI's empty PointerEvent.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SpecDefaults {
    public static final List DEFAULT = Collections.emptyList();

    private SpecDefaults() {
    }
}

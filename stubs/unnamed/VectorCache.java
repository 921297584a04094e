// Stand-in for Compose's ImageVectorCache (renamed VectorCache): weakly held parsed vectors by theme and id.
package unnamed;

import java.util.HashMap;

public final class VectorCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}

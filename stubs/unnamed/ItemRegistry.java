// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the renamed name ItemRegistry: positions
// is its target size map, an entry per content key while that key's item is shown (ComposeLambda3, KeyedCallback).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemRegistry implements TransitionScope {
    public final Map<Object, Object> positions = new LinkedHashMap<>();
}

// Stand-in for Glance's LayoutConfiguration under the obfuscated name oz1: b, the known layouts and their indexes;
// e, the indexes in use.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class oz1 {
    @SuppressWarnings("rawtypes")
    public final Map b = new LinkedHashMap<g12, Integer>();
    public final Set<Integer> e = new HashSet<>();
}

// Stand-in for Glance's SessionManager state under the obfuscated name po3: a, the sessions by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class po3 {
    public final Map<String, tn> a = new HashMap<>();
}

// Stand-in for an options list's state under the obfuscated name oi3: b the items.
package unnamed;

import java.util.List;

public class oi3 {
    public final List b;

    public oi3(List b) {
        this.b = b;
    }
}

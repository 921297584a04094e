// Stand-in for an options list's state under the obfuscated name bo: b the items.
package unnamed;

import java.util.List;

public class bo {
    public final List b;

    public bo(List b) {
        this.b = b;
    }
}

// Stand-in for an options list's state under the obfuscated name kq2: b the items.
package unnamed;

import java.util.List;

public class kq2 {
    public final List b;

    public kq2(List b) {
        this.b = b;
    }
}

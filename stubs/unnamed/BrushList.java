// Stand-in for Glance's ActionParameters under the renamed name BrushList: the key/value pairs an action carries.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BrushList {
    public final List<Object> pairs;

    public BrushList(Object[] pairs) {
        this.pairs = Arrays.asList(pairs);
    }
}

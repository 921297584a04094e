// Stand-in for Glance's ActionParameters under the renamed name BrushList: the key/value pairs an action carries
// (ActionContext is its other name, a thin base class).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BrushList extends ActionContext {
    public final List<Object> pairs;

    public BrushList(Object[] pairs) {
        this.pairs = Arrays.asList(pairs);
    }
}

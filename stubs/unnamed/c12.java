// Stand-in for Glance's LayoutProto.LayoutConfig under the obfuscated name c12 (a protobuf-lite message): the next
// layout index (o reads, q sets), the layouts (k adds one, l clears them); b(5) is a new builder (NEW_BUILDER).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class c12 {
    public int nextIndex;
    public final List<e12> layouts = new ArrayList<>();

    public Object b(int method) {
        // Only method 5 works here; protobuf-lite's dynamicMethod also answers the other method
        // kinds.
        if (method != 5) {
            throw new UnsupportedOperationException("method " + method);
        }
        return new b12(this);
    }

    public int o() {
        return nextIndex;
    }

    public void q(int value) {
        nextIndex = value;
    }

    public void l() {
        layouts.clear();
    }

    public void k(e12 layout) {
        layouts.add(layout);
    }

    c12 copy() {
        c12 out = new c12();
        out.mergeFrom(this);
        return out;
    }

    void mergeFrom(c12 other) {
        nextIndex = other.nextIndex;
        layouts.addAll(other.layouts);
    }
}

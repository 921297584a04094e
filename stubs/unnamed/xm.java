// Stand-in for a lazy list's content-type adapter under the obfuscated name xm (kind, the items): every item has the
// default content type (null).
package unnamed;

import java.util.List;

public final class xm implements bc1 {
    public final int kind;
    public final List items;

    public xm(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

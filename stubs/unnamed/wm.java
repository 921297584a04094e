// Stand-in for a lazy list's key adapter under the obfuscated name wm (kind, key of an item, the items): the key of
// the item at an index.
package unnamed;

import java.util.List;

public final class wm implements bc1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public wm(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}

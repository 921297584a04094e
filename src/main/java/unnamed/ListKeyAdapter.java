/*
 * Gives a lazy list item its key from its index by applying selector to the item at that position.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key = selector)'s key by index (kind 5): the selector's key of the item at that index. */
public final class ListKeyAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> selector;
    public final List<?> items;

    public ListKeyAdapter(int kind, Function1<Object, Object> selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The key comes from the item rather than the index, so an item keeps its key when its
        // position in the list changes.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}

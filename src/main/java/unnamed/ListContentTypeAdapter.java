/*
 * Supplies the content type for a lazy list item by its index, and always returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list)'s content type by index (kind 3): no content type is given, so every item's is null. */
public final class ListContentTypeAdapter implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListContentTypeAdapter(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still runs, so an index outside the list throws IndexOutOfBoundsException
        // before null can be returned.
        items.get(((Number) index).intValue());
        return null;
    }
}

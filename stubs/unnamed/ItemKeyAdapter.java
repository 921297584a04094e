// Stand-in for LazyListScope.items(list, key = ...)'s index-to-key adapter (renamed ItemKeyAdapter): the key of the
// list's item at an index.
package unnamed;

public final class ItemKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final java.util.List<?> items;

    public ItemKeyAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> key, java.util.List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

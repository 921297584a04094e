// Stand-in for LazyListScope.items(list)'s index-to-content-type adapter (renamed ItemTypeAdapter): no content type
// (null), as items(list) gives by default.
package unnamed;

public final class ItemTypeAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public ItemTypeAdapter(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

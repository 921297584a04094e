// Stand-in for the disposable effect an AnimatedContent item remembers (renamed KeyedCallback, kind 0, the one body
// known): when the item leaves the composition its key goes out of the visible items list and out of the
// registry's positions.
package unnamed;

public final class KeyedCallback implements ValueCallback {
    public final ObservableFlow items;
    public final Object key;
    public final ItemRegistry registry;
    public final int kind;

    public KeyedCallback(ObservableFlow items, Object key, ItemRegistry registry, int kind) {
        this.items = items;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHolder.Disposer) () -> {
            items.remove(key);
            registry.positions.remove(key);
        };
    }
}

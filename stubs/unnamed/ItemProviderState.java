// Stand-in for foundation's LazyLayoutItemContentFactory under the renamed name ItemProviderState: contentFactory
// gives the item provider (an ItemContentFactory); contentAt(index, key, type) the composable content of an item.
package unnamed;

public abstract class ItemProviderState {
    public final kotlin.jvm.functions.Function0<Object> contentFactory;

    protected ItemProviderState(kotlin.jvm.functions.Function0<Object> contentFactory) {
        this.contentFactory = contentFactory;
    }

    public abstract Callback2 contentAt(int index, Object key, Object contentType);
}

// Stand-in for foundation's LazyLayoutItemProvider as a lazy layout's measure scope reads it (renamed
// ItemContentFactory): the key and content type of the item at an index. The same name also stands for
// LazyLayoutItemContentFactory as ScreenContentLambda's lazy layout (variant 0) builds it from the saveable state
// holder and the item-provider function: keyAt/contentTypeAt then ask the provider that function gives.
package unnamed;

public class ItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public ItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public Object keyAt(int index) {
        return ((ItemContentFactory) itemProvider.invoke()).keyAt(index);
    }

    public Object contentTypeAt(int index) {
        return ((ItemContentFactory) itemProvider.invoke()).contentTypeAt(index);
    }
}

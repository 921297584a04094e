// Stand-in for foundation's LazyLayoutItemProvider as a lazy layout's measure scope reads it (renamed
// ItemContentFactory): the key and content type of the item at an index.
package unnamed;

public interface ItemContentFactory {
    Object keyAt(int index);

    Object contentTypeAt(int index);
}

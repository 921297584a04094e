// Stand-in for a lazy item's maker lambda under the renamed name ItemFactory: makes the item at index from the
// content.
package unnamed;

public class ItemFactory {
    public final int index;
    public final ItemContent content;

    public ItemFactory(int index, ItemContent content) {
        this.index = index;
        this.content = content;
    }

    public LazyItem create() {
        return new LazyItem(index, content);
    }
}

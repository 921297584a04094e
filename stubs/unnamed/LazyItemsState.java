// Stand-in for a lazy layout's items provider under the renamed name LazyItemsState: the content state, the item
// cache keyed by index and the scope.
package unnamed;

import java.util.HashMap;

public class LazyItemsState {
    public MutableValue contentState;
    public final ItemCache itemCache = new ItemCache();
    public Object scope;

    /** Items made once per index (a new content makes them again). */
    public static class ItemCache {
        private final HashMap<Integer, LazyItem> items = new HashMap<>();

        public LazyItem getItem(int index, Object intervals, Object scope, ItemFactory factory) {
            LazyItem item = items.get(index);
            if (item == null || item.content != factory.content) {
                item = factory.create();
                items.put(index, item);
            }
            return item;
        }
    }
}

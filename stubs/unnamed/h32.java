// Stand-in for Compose foundation's lazy-list scroll holder under the renamed name h32: w, whose d(index,
// continuation) scrolls its ListState to an item (at once: nothing animates here).
package unnamed;

public class h32 {
    public static class ItemScroller {
        public final ListState list;

        public ItemScroller(ListState list) {
            this.list = list;
        }

        public Object d(int index, kg0 continuation) {
            // Only sets the index; Compose's LazyListState runs this inside a scroll.
            list.firstVisibleItemIndex = index;
            return vf4.a;
        }
    }

    public final ItemScroller w;

    public h32(ListState list) {
        this.w = new ItemScroller(list);
    }
}

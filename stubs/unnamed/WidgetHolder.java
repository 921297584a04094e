// Stand-in for Compose foundation's LazyListState under the renamed name WidgetHolder: a ListState made from the
// saved (first visible item, its scroll offset) pair, with the state of its last layout (a WidgetState).
package unnamed;

public class WidgetHolder extends ListState {
    public int firstVisibleItemScrollOffset;
    public final MutableValue state = new MutableValue(new WidgetState(null));

    public WidgetHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** LazyListLayoutInfo.totalItemsCount of the last layout (no layout pass runs here: 0 unless a list sets it). */
    public int totalItemsCount;

    /** How many items the viewport shows (no layout pass measures one here: 1 unless a test sets it). */
    public int viewportItems = 1;

    /** LazyListLayoutInfo.visibleItemsInfo's last index: the last item in view, -1 before a layout. */
    public int lastVisibleItemIndex() {
        return Math.min(firstVisibleItemIndex + viewportItems, totalItemsCount) - 1;
    }

    /** layoutInfo (renamed): the last layout's info, kept on the state itself. */
    public WidgetHolder layoutInfo() {
        return this;
    }

    /** animateScrollToItem(index) (renamed scrollToIndex; nothing animates here): index becomes the first visible item. */
    public void scrollToIndex(int index) {
        jumpToIndex(index);
    }

    /** scrollToItem(index) (renamed jumpToIndex): index becomes the first visible item, at offset 0; a new layout results. */
    public void jumpToIndex(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        state.setValue(new WidgetState(((WidgetState) state.getValue()).lazyHolder));
    }
}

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
}

// Stand-in for Compose foundation's LazyListState under the renamed name ListState (also d42): the first visible item (every
// item is composed here, so it stays where it was made).
package unnamed;

public class ListState implements d42 {
    public int firstVisibleItemIndex;
}

// Stand-in for foundation's LazyLayoutItemContentFactory under the renamed name TabState: the current item
// provider (pool, a Function0 read with get() giving the ListData) and the saveable state holder (source) items
// render with.
package unnamed;

public class TabState {
    public final ClickHandler pool;
    public final Object source;

    public TabState(ClickHandler pool, Object source) {
        this.pool = pool;
        this.source = source;
    }
}

// Stand-in for Compose foundation's LazyLayoutScrollScope under the renamed name ScrollScopeAdapter: a scroll scope
// (FlowCollectorScope) together with the list or pager state it moves; kind tells which state it is (1: a pager,
// a gx2). It is a ScrollScope: decay scrolls by the delta through scope. There is no layout here: one item is
// visible, an item's pixel offset is 0, and jumpTo moves a pager to the page at once.
package unnamed;

public final class ScrollScopeAdapter extends ScrollScope {
    public final FlowCollectorScope scope;
    public final Object state;
    public final int kind;

    public ScrollScopeAdapter(FlowCollectorScope scope, Object state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
        this.decay = scope::consume;
    }

    /** How many items the viewport shows. */
    public int visibleCount() {
        return 1;
    }

    /** Snaps to the item at index. */
    public void jumpTo(int index) {
        // A state that is not a gx2 stays put, unlike Compose's LazyLayoutScrollScope.snapToItem,
        // which also moves lazy lists.
        if (state instanceof gx2) {
            ((gx2) state).t(0f, index, false);
        }
    }

    /** The pixel distance from the viewport's start to the item at index. */
    public float itemOffset(int index) {
        return 0f;
    }
}

// Stand-in for Compose foundation's LazyLayoutScrollScope under the renamed name ScrollScopeAdapter: a scroll scope
// (FlowCollectorScope) together with the list or pager state it moves; kind tells which state it is.
package unnamed;

public final class ScrollScopeAdapter {
    public final FlowCollectorScope scope;
    public final Object state;
    public final int kind;

    public ScrollScopeAdapter(FlowCollectorScope scope, Object state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}

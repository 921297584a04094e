// Stand-in for Compose runtime's snapshot-state observer map as its apply callback and event queue read it (renamed
// ScopeTracker): pending events, the map from a changed state to the scopes that read it, and the scopes found
// invalid.
package unnamed;

public class ScopeTracker {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public final ScopeMap scopeMap = new ScopeMap();
    public final ScopeSet invalidated = new ScopeSet();
}

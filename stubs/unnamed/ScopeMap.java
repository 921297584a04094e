// Stand-in for Compose runtime's scope map (a ScatterMap from a read state to one scope or a ScopeSet of them) under
// the renamed name ScopeMap: remove(key) gives what was held.
package unnamed;

public class ScopeMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}

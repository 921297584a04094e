// Stand-in for a lazily resolved scope value under the renamed name LazyScope: a LazyHolder whose value is
// unresolvedMarker until resolved.
package unnamed;

public abstract class LazyScope implements LazyHolder {
    public final Object unresolvedMarker = new Object();
}

// Stand-in for Compose's ResourceIdCache (renamed TypedValueCache): resolved TypedValues by resource id.
package unnamed;

public final class TypedValueCache {
    public final IntKeyedMap values = new IntKeyedMap();
}

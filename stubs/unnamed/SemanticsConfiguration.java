// Stand-in for Compose UI's SemanticsConfiguration under the renamed name SemanticsConfiguration: the keys and
// values a node's semantics blocks set (props, also read as values); get(key) throws for a key never set. A
// PropertyReceiver (a SemanticsReceiver).
package unnamed;

public class SemanticsConfiguration implements PropertyReceiver {
    public final MutableScatterMap props = new MutableScatterMap();
    /** The same map under the name some callers read. */
    public final MutableScatterMap values = props;

    /** The value set for key; a key never set throws. */
    public Object get(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key);
        }
        return props.get(key);
    }

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    /** Whether the node merges its descendants' semantics (helper uiacct; set by mergeDescendants). */
    public boolean isMergingSemanticsOfDescendants;
}

// Stand-in for Compose UI's SemanticsConfiguration under the renamed name SemanticsConfiguration: the keys and
// values a node's semantics blocks set (props).
package unnamed;

public class SemanticsConfiguration implements SemanticsReceiver {
    public final MutableScatterMap props = new MutableScatterMap();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}

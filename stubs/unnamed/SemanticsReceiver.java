// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed name SemanticsReceiver (a semantics { }
// block's receiver); SemanticsConfiguration implements it.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsPropertyKey key, Object value);
}

// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed name SemanticsReceiver (a semantics { }
// block's receiver); SemanticsConfiguration implements it. gn3 is its obfuscated name (b is set).
package unnamed;

public interface SemanticsReceiver extends gn3 {
    void set(SemanticsPropertyKey key, Object value);
}

// Stand-in for Compose UI's SemanticsPropertyReceiver under the obfuscated name gn3: b(key, value) is set
// (SemanticsReceiver, the one receiver, is one).
package unnamed;

public interface gn3 {
    default void b(Object key, Object value) {
        ((SemanticsReceiver) this).set((SemanticsPropertyKey) key, value);
    }
}

// Stand-in for Compose UI's node key-hash update (set the compound key hash, then apply it) under the renamed name
// KeyHashHelper (hands on to ComposeNodeInit.setKeyHash).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object apply) {
        ComposeNodeInit.setKeyHash(hash, composer, setter, composer2, apply);
    }
}

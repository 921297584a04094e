// Stand-in for Compose's outlined composite-key-hash update of an emitted node (Updater.set(compositeKeyHash,
// SetCompositeKeyHash)) under the renamed name NodeHashHelper: sets the hash on the node through setter when it is
// new or the hash changed. The init block is Compose's node-attach hook, nothing to do here.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        ((xc1) composer).setNode(setter, hash);
    }
}

// Stand-in for Compose's composite-key-hash update of an emitted node under the renamed name NodeKeys (see
// ComposeHelpers.updateCompositeHash).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKey(int hash, Object composer, Object setter, Object sameComposer, Object apply) {
        ComposeHelpers.updateCompositeHash(hash, composer, setter, sameComposer, apply);
    }
}

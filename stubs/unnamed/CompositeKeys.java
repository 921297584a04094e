// Stand-in for Compose runtime's currentCompositeKeyHash under the renamed name CompositeKeys, handed on to
// RuntimeUtils.currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Object composer) {
        return RuntimeUtils.currentCompositeKeyHash(composer);
    }
}

// Stand-in for protobuf's ExtensionRegistryLite under the renamed name ProtoExtensions: empty() is the empty
// registry (no extensions are read).
package unnamed;

public final class ProtoExtensions {
    private static final ProtoExtensions EMPTY = new ProtoExtensions();

    private ProtoExtensions() {
    }

    public static ProtoExtensions empty() {
        return EMPTY;
    }
}

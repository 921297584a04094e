// Stand-in for Compose UI's LocalContext under the renamed name ResourceKeys.context: the same local as
// AndroidLocals.LOCAL_CONTEXT.
package unnamed;

public final class ResourceKeys {
    public static final StaticKey context = AndroidLocals.LOCAL_CONTEXT;

    private ResourceKeys() {
    }
}

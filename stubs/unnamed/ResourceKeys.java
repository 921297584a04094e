// Stand-in for Compose UI's LocalContext under the renamed name ResourceKeys.context: the same local as
// AndroidLocals.LOCAL_CONTEXT.
package unnamed;

public final class ResourceKeys {
    public static final StaticKey context = AndroidLocals.LOCAL_CONTEXT;

    private ResourceKeys() {
    }

    /** Compose UI's LocalResources / LocalResourceIdCache / LocalImageVectorCache as the painter reads them
     * (resources has no default: a host provides it). */
    public static final StaticKey resources = new StaticKey(null);
    public static final StaticKey typedValueCache = new StaticKey(TypedValueCache::new);
    public static final StaticKey vectorCache = new StaticKey(VectorCache::new);
}

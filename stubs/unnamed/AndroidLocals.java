// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView) under the renamed name AndroidLocals:
// ComposeHostView provides its context and itself to its composition (no defaults: null outside a host).
package unnamed;

public final class AndroidLocals {
    /**
     * Compose's LocalContext and LocalView throw when nothing provides them.
     */
    public static final StaticKey LOCAL_CONTEXT = new StaticKey(null);
    public static final LocalKey view = new LocalKey(null);

    private AndroidLocals() {
    }
}

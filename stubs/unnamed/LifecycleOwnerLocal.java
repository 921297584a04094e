// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed LifecycleOwnerLocal): a composition local
// with no default.
package unnamed;

public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);

    private LifecycleOwnerLocal() {
    }
}

// Stand-in for Compose UI's LocalSavedStateRegistryOwner (renamed SavedStateOwnerLocal): a composition local with
// no default.
package unnamed;

public final class SavedStateOwnerLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);

    private SavedStateOwnerLocal() {
    }
}

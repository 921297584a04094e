// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name LocalOwners:
// hands on to ViewModelOwnerLocal.
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ol4 current(Object composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's defaultCreationExtras(owner) under the renamed name StoreOwners: hands on
// to ViewModelExtras.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static mi0 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultCreationExtras(owner);
    }
}

// Stand-in for lifecycle-viewmodel-compose's defaultCreationExtras(owner) under the renamed name ViewModelExtras
// (StoreOwners and ViewModelExtensions.createExtras are thin names): the owner's default creation extras when it has a
// default factory, else the empty extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static mi0 defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new mi0(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return EmptyExtras.INSTANCE;
    }
}

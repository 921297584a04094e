// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the renamed name StoreOwner: a thin name of
// unnamed.ViewModelStoreOwner.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}

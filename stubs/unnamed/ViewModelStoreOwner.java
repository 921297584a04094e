// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the renamed name ViewModelStoreOwner: the real
// interface under the build's names (StoreOwner and ol4 extend this one; provide an ol4 as the store owner).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

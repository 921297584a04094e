// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the renamed name ol4: the most derived name of
// unnamed.ViewModelStoreOwner, so an ol4 passes as every owner name the code uses.
package unnamed;

public interface ol4 extends StoreOwner {
}

// Stand-in for an unidentified library's interface (renamed DelegateProvider) that CopyableDelegate implements:
// getDelegate() gives the wrapped value.
package unnamed;

public interface DelegateProvider {
    WrappedItem getDelegate();
}

// Stand-in for a value a suspended foundation frame keeps (renamed FilterState); only held in PagedLoadContinuation.
package unnamed;

public interface FilterState {
}

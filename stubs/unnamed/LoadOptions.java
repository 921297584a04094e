// Stand-in for a value a suspended foundation frame keeps (renamed LoadOptions); only held in PagedLoadContinuation.
package unnamed;

public interface LoadOptions {
}

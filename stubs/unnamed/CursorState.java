// Stand-in for a value a suspended foundation frame keeps (renamed CursorState); only held in PagedLoadContinuation.
package unnamed;

public interface CursorState {
}

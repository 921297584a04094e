// Stand-in for Compose's Composer interface under the renamed name ComposeContext: the type composable functions take their
// composer as; the object is always the one composer, xc1 (see xc1.java).
package unnamed;

public interface ComposeContext {
    /**
     * The index-th object argument of a change-list operation (UnresolvedMovableContent reads its arguments
     * through this name). This stand-in's composer records no change-list operations, so it has none.
     */
    default Object get(int index) {
        throw new UnsupportedOperationException("no change-list operation arguments here");
    }
}

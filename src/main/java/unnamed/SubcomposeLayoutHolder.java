/*
 * Holds a slot reuse policy, three callbacks bound to this holder, and a SubcompositionsState that
 * is attached afterwards.
 */
package unnamed;

/**
 * Holds the internal state and slot APIs for a SubcomposeLayout-style scope.
 */
public final class SubcomposeLayoutHolder {
    public final SlotReusePolicy layoutScope;
    /**
     * Stays null until it is assigned from outside; while it is unset, getSubcomposeState fails
     * through InlineChecks.throwIllegalState.
     */
    public SubcompositionsState subcomposeState;
    public final SubcomposeStateLambda compositionSlots;
    public final SubcomposeStateLambda measureSlots;
    public final SubcomposeStateLambda reuseSlots;

    public SubcomposeLayoutHolder(SlotReusePolicy layoutScope) {
        this.layoutScope = layoutScope;
        // Each callback receives this holder and a distinct int, 2, 0 or 1, which is the only
        // thing that tells the three apart.
        this.compositionSlots = new SubcomposeStateLambda(this, 2);
        this.measureSlots = new SubcomposeStateLambda(this, 0);
        this.reuseSlots = new SubcomposeStateLambda(this, 1);
    }

    public final SubcompositionsState getSubcomposeState() {
        SubcompositionsState scopeFactory = this.subcomposeState;
        if (scopeFactory != null) {
            return scopeFactory;
        }
        InlineChecks.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}

// Stand-in for foundation's TraversablePrefetchStateModifierElement (renamed PrefetchModifierElement): a modifier
// element that keeps the prefetch state it marks.
package unnamed;

public final class PrefetchModifierElement implements ModifierChain {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefetchModifierElement && ((PrefetchModifierElement) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}

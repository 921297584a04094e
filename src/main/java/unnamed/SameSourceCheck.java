/*
 * A click handler that answers a Boolean: does the holder's action info match the info in its
 * current state? Kinds 0 and 1 guard against a null holder and then delegate to a kind-2 check,
 * which does the actual comparison.
 */
package unnamed;

public final class SameSourceCheck implements ClickHandler {
    public final int kind;
    public final SourceHolder source;

    public SameSourceCheck(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
    }

    @Override
    public final Object handle() {
        int i = this.kind;
        SourceHolder sourceHolder = this.source;
        switch (i) {
            case 0:
                // Kinds 0 and 1 behave the same: a null holder yields false, otherwise a fresh
                // kind-2 check decides.
                if (sourceHolder == null) {
                    return false;
                }
                return (Boolean) new SameSourceCheck(sourceHolder, 2).handle();
            case 1:
                if (sourceHolder == null) {
                    return false;
                }
                return (Boolean) new SameSourceCheck(sourceHolder, 2).handle();
            // Any kind other than 0 or 1 lands here and reads the holder directly, so the holder
            // must be non-null. A missing state or missing state data compares against null.
            default:
                ActionInfo actionInfo = sourceHolder.info;
                SourceState sourceState = (SourceState) sourceHolder.stateHolder.getValue();
                StateData stateData = sourceState != null ? sourceState.data : null;
                return Boolean.valueOf(StringMatcher.matches(actionInfo, stateData != null ? stateData.info : null));
        }
    }
}

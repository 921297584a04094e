// Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under the renamed name MutableValue: the
// one implementation of every state name (zx3, ValueState, pk2, LazyState, MutableState and the androidx ones).
// Writing a different value (equals) makes every live composition recompose on the main looper (a write made by
// the composition pass itself is read later in that pass, so it schedules nothing).
package unnamed;

import java.util.Objects;

public class MutableValue implements MutableState, MutableValueState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // No read is recorded here; Compose reports each read to the current snapshot's read
        // observer.
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (!xc1.composingHere()) {
            xc1.scheduleRecompose();
        }
    }

    /** StateHolder.getState: the snapshot this state is read in (one global snapshot here, no isolation). */
    @Override
    public StateSnapshot getState() {
        return SnapshotAccess.current();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for a renamed name that several libraries' classes share; each part is added by its callers' owner.
// Here: Room's InvalidationTracker as a transaction uses it: sync (nothing is observed here, so it has nothing to
// sync) and refresher.refresh(pendingRefresh, refreshCallback), which runs the two callbacks in turn.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ChangeTracker {
    public final ChangeTracker refresher = this;
    public Function0 pendingRefresh;
    public Function0 refreshCallback;

    public Object sync(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void refresh(Function0 onScheduled, Function0 onDone) {
        if (onScheduled != null) {
            onScheduled.invoke();
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }
}

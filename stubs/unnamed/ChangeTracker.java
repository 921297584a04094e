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

    // Compose UI's content-capture change tracker as CommonUtils.notifyNodeChanged uses it (tracker.view.handler
    // .post(id, task)): this tracker under those names; post runs the task on the main looper.
    public final ChangeTracker view = this;
    public final ChangeTracker handler = this;

    public boolean post(int id, Runnable task) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}

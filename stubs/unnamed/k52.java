// Stand-in for a lifecycle-event effect's observer under the obfuscated name k52 (event, holder, callback): when the
// event comes, the callback gets it (the holder keeps the last event seen).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k52 implements LifecycleEventObserver {
    public final x52 event;
    public final xb3 holder;
    public final bc1 callback;

    public k52(x52 event, xb3 holder, bc1 callback) {
        this.event = event;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        holder.h = e;
        if (e == event.event) {
            callback.invoke(e);
        }
    }
}

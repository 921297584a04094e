// Stand-in for Compose runtime's SnapshotStateObserver under the renamed name FlowHolder: pending changed sets (null,
// one Set, or a List of sets), the executor callback its notifications are posted through, and the drain step
// (tryDispatch) and notification step (sendNotifications) it runs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FlowHolder {
    public final AtomicReference pending = new AtomicReference();
    public ValueCallback callback;

    public abstract boolean tryDispatch();

    public abstract void sendNotifications();
}

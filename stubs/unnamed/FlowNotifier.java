// Stand-in for SnapshotStateObserver's `{ sendNotifications() }` lambda under the name FlowNotifier: what the apply
// observer posts through its executor callback.
package unnamed;

public final class FlowNotifier implements ClickHandler {
    public final FlowHolder holder;

    public FlowNotifier(FlowHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.sendNotifications();
        return UnitValue.INSTANCE;
    }
}

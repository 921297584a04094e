// Stand-in for Compose runtime's RememberManager under the renamed name RememberTracker: the nodes queued for
// release (releasing) and the observers to forget (forgetting); this stand-in applies no change lists, so the
// queues are only kept.
package unnamed;

public abstract class RememberTracker {
    public final CallbackList releasing = new CallbackList();
    public final java.util.ArrayList<ObserverHolder> forgotten = new java.util.ArrayList<>();

    public void forgetting(ObserverHolder holder) {
        forgotten.add(holder);
    }
}

// Stand-in for Compose foundation's MutableInteractionSource under the renamed name RepositoryHolder: InteractionTracker
// under another name (a thin subclass of InteractionSourceImpl).
package unnamed;

public class RepositoryHolder extends InteractionSourceImpl {
    /** As a holder of pending waiters (LambdaDispatcher cases 0/13): the waiters, and remove, which a cancelled
     *  waiter calls. */
    public final java.util.List<Object> waiters = new java.util.ArrayList<>();

    public void remove(Object waiter) {
        waiters.remove(waiter);
    }
}

// Stand-in for androidx.lifecycle's Lifecycle as the saved-state handles read it (currentState as a field): a
// LifecycleHandle over the real Lifecycle whose currentState is the real state when this view was taken (make a
// new one for each read, as SavedStateRegistryOwner.getLifecycle does).
package unnamed;

public class SavedStateLifecycle extends LifecycleHandle {
    public final androidx.lifecycle.Lifecycle.State currentState;

    public SavedStateLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
        currentState = lifecycle.getCurrentState();
    }
}

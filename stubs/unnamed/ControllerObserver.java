// Stand-in for the NavController's lifecycle observer (renamed ControllerObserver): a LifecycleEventObserver that
// keeps the last event it saw (the back stack's entries would follow it; none are kept here).
package unnamed;

public class ControllerObserver implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}

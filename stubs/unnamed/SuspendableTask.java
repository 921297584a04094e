// Stand-in for androidx.activity's OnBackPressedCallback (renamed SuspendableTask): enabled or not; run is the back
// press, onRelease its start (predictive back), onEvent its progress, cancel its cancellation.
package unnamed;

public abstract class SuspendableTask {
    /**
     * A plain field, so setting it notifies nothing, unlike the isEnabled setter in androidx,
     * which tells its dispatcher.
     */
    public boolean enabled;

    public SuspendableTask(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();

    public void cancel() {
    }

    public void onEvent(Event event) {
    }

    public void onRelease(Event event) {
    }
}

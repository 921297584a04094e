// Stand-in for androidx.lifecycle's Lifecycle as navigation holds it (renamed LifecycleHandle): hands observers on
// to the real Lifecycle it wraps.
package unnamed;

public class LifecycleHandle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleHandle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}

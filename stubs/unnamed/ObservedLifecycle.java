// Stand-in for androidx.lifecycle's Lifecycle as obfuscated callers use it (p52.i()): a(observer) is addObserver,
// handed on to the real lifecycle.
package unnamed;

public final class ObservedLifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ObservedLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}

// Stand-in for androidx.lifecycle's LifecycleOwner under the obfuscated name p52: i() its lifecycle, whose a(observer)
// adds an observer.
package unnamed;

public interface p52 extends androidx.lifecycle.LifecycleOwner {
    default ObservedLifecycle i() {
        return new ObservedLifecycle(getLifecycle());
    }
}

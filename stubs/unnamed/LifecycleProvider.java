// Stand-in for androidx.lifecycle's LifecycleOwner as navigation sets it (renamed LifecycleProvider): its lifecycle.
package unnamed;

public interface LifecycleProvider {
    LifecycleHandle getLifecycle();
}

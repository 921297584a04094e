// Stand-in for androidx.savedstate's SavedStateRegistryOwner under the renamed name SavedStateRegistryOwner: an owner
// of a saved-state registry (StateRegistry) and of a lifecycle (read through SavedStateLifecycle).
package unnamed;

public interface SavedStateRegistryOwner {
    SavedStateLifecycle getLifecycle();

    StateRegistry getSavedStateRegistry();
}

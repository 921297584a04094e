// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the renamed name
// SavedStateProvider: BundleSaver under the name lifecycle's saved-state handles use.
package unnamed;

public interface SavedStateProvider extends BundleSaver {
}

// Stand-in for lifecycle's SavedStateHandle under the renamed name ModelHandle (BaseViewModel's two-argument shape):
// a thin name of SavedHandle.
package unnamed;

public class ModelHandle extends SavedHandle {
}

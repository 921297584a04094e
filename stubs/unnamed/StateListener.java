// Stand-in for Compose runtime's CompositionObserver (as CompositionContext registers it) under the renamed name StateListener.
package unnamed;

public interface StateListener {
}

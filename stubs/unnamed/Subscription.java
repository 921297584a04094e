// Stand-in for Compose runtime's MovableContentState (what CompositionContext returns for movable content) under the renamed name Subscription.
package unnamed;

public interface Subscription {
}

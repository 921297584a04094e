// Stand-in for Compose runtime's MovableContentStateReference (as CompositionContext receives it) under the renamed name ValueRequest.
package unnamed;

public interface ValueRequest {
}

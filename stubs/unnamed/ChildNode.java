// Stand-in for Compose runtime's a composer registering with its CompositionContext (as SessionHandler names it) under the renamed name ChildNode.
package unnamed;

public interface ChildNode {
}

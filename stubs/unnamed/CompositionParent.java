// Stand-in for Compose runtime's CompositionContext under the renamed name CompositionParent: what a view's
// composition-parent tag refers to (weakly).
package unnamed;

public abstract class CompositionParent {
}

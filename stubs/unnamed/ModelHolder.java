// Stand-in under the renamed name ModelHolder: a composable piece ComposableHelpers.render restarts.
package unnamed;

public interface ModelHolder {
    Object render(int changed, Object composer);
}

// Stand-in under the renamed name ProfileStateHolder: a composable piece CompositionHelpers.render restarts.
package unnamed;

public interface ProfileStateHolder {
    Object render(int changed, Object composer);
}

// Stand-in under the renamed name ActionHolder: a composable piece restarted with new changed flags (render).
package unnamed;

public interface ActionHolder {
    Object render(int changed, Object composer);
}

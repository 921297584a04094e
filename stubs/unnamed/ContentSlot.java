// Stand-in under the renamed name ContentSlot: a composable piece restarted with new changed flags (render).
package unnamed;

public interface ContentSlot {
    Object render(int changed, Object composer);
}

// Stand-in for Compose UI's WindowInfoImpl under the renamed name WindowState: whether the window has focus (a
// state; focused here).
package unnamed;

public final class WindowState implements WindowDetails {
    /**
     * Starts true here; Compose's WindowInfoImpl starts false until the window gains focus.
     */
    public final MutableValue focused = new MutableValue(Boolean.TRUE);
}

// Stand-in for foundation's text selection handle state under the renamed name FocusTracker: whether the
// composition is in inspection mode (nothing animates here).
package unnamed;

public final class FocusTracker {
    public final boolean inspecting;

    public FocusTracker(boolean inspecting) {
        this.inspecting = inspecting;
    }
}

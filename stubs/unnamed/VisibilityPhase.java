// Stand-in for Compose animation's EnterExitState under the renamed name VisibilityPhase.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}

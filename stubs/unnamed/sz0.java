// Stand-in for a merged static class under the renamed name sz0 (other helpers add their members): the changed-flag
// update Compose does when a restart lambda re-invokes a composable (updateChangedFlags: e0). This stand-in's
// composer re-runs every body on every pass, so the flags go on unchanged.
package unnamed;

public final class sz0 {
    private sz0() {
    }

    public static int e0(int flags) {
        return flags;
    }
}

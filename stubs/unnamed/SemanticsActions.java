// Stand-in for Compose UI's SemanticsActions under the renamed name SemanticsActions: the action keys its callers
// set (each value an ActionWrapper).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions() {
    }
}

// Stand-in for Compose foundation's focused-bounds traverse key (FocusedBoundsObserverNode.TraverseKey, renamed
// FocusableDefaults.focusedKey; R8 made it one more instance of the merged AndroidPlatformSupport): a key object of its
// own, used by identity only.
package unnamed;

public final class FocusableDefaults {
    private FocusableDefaults() {
    }

    public static final AndroidPlatformSupport focusedKey = new AndroidPlatformSupport(0);
}

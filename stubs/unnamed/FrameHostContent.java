// Stand-in for Compose UI's Popup(positionProvider, onDismissRequest, properties, content) (renamed
// FrameHostContent.show): the popup's content composes in place in the caller's composition (no window here).
package unnamed;

public final class FrameHostContent {
    private FrameHostContent() {
    }

    public static void show(FrameHost host, ClickHandler onDismiss, Settings properties, ConfigEntry content,
            ComposeContext composer, int changed, int defaults) {
        // Ignores onDismiss; Compose's Popup calls it when dismissed.
        xc1.invokeLambda(content, composer, 0);
    }
}

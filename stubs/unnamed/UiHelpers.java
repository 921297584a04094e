// Stand-in under the renamed name UiHelpers, a merged static class (other helpers add their members here).
// Here: material icons: icon getters whose path data is not in this tree (secondaryInfoIcon, and
// getLocationOnIcon the same: Outlined.LocationOn), named stand-in icons without paths (see
// ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class UiHelpers {
    private static ml1 secondaryInfoIcon;

    private UiHelpers() {
    }

    public static ml1 secondaryInfoIcon() {
        if (secondaryInfoIcon == null) {
            secondaryInfoIcon = ImageVectorBuilder.standIn("Outlined.LocationOn");
        }
        return secondaryInfoIcon;
    }

    public static ml1 getLocationOnIcon() {
        return secondaryInfoIcon();
    }
}

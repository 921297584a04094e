// Stand-in under the renamed name StatusViews, a merged static class (other helpers add their members
// here). Here: material icons: icon getters whose path data is not in this tree (menuIcon: Outlined.Share),
// named stand-in icons without paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class StatusViews {
    private static ml1 menuIcon;

    private StatusViews() {
    }

    public static ml1 menuIcon() {
        if (menuIcon == null) {
            menuIcon = ImageVectorBuilder.standIn("Outlined.Share");
        }
        return menuIcon;
    }
}

// Stand-in for material-icons' cached icon getters under the renamed name MenuIcons: actionIcon
// (Outlined.MoreVert). The icons' path data is not in this tree, so each is a named stand-in icon without
// paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class MenuIcons {
    private static ml1 actionIcon;

    private MenuIcons() {
    }

    public static ml1 actionIcon() {
        if (actionIcon == null) {
            actionIcon = ImageVectorBuilder.standIn("Outlined.MoreVert");
        }
        return actionIcon;
    }
}

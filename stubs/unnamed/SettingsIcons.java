// Stand-in for material-icons' cached icon getters under the renamed name SettingsIcons: infoIcon
// (Outlined.Info). The icons' path data is not in this tree, so each is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class SettingsIcons {
    private static ml1 infoIcon;

    private SettingsIcons() {
    }

    public static ml1 infoIcon() {
        if (infoIcon == null) {
            infoIcon = ImageVectorBuilder.standIn("Outlined.Info");
        }
        return infoIcon;
    }
}

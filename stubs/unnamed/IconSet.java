// Stand-in for material-icons' cached icon getters under the renamed name IconSet: settingsIcon
// (Outlined.Settings). The icons' path data is not in this tree, so each is a named stand-in icon without
// paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class IconSet {
    private static ml1 settingsIcon;

    private IconSet() {
    }

    public static ml1 settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = ImageVectorBuilder.standIn("Outlined.Settings");
        }
        return settingsIcon;
    }
}

// Stand-in for material-icons' cached icon getters under the renamed name IconFactory: createIcon
// (Outlined.Add). The icons' path data is not in this tree, so each is a named stand-in icon without paths
// (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class IconFactory {
    private static ml1 createIcon;

    private IconFactory() {
    }

    public static ml1 createIcon() {
        if (createIcon == null) {
            createIcon = ImageVectorBuilder.standIn("Outlined.Add");
        }
        return createIcon;
    }
}

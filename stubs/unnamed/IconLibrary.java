// Stand-in for material-icons' cached icon getters under the renamed name IconLibrary: deleteIcon
// (Outlined.Delete). The icons' path data is not in this tree, so each is a named stand-in icon without
// paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class IconLibrary {
    private static ml1 deleteIcon;

    private IconLibrary() {
    }

    public static ml1 deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = ImageVectorBuilder.standIn("Outlined.Delete");
        }
        return deleteIcon;
    }
}

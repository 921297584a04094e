// Stand-in for material-icons' cached icon getters under the renamed name IconVectors: documentIcon
// (Outlined.Description). The icons' path data is not in this tree, so each is a named stand-in icon
// without paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class IconVectors {
    private static ml1 documentIcon;

    private IconVectors() {
    }

    public static ml1 documentIcon() {
        if (documentIcon == null) {
            documentIcon = ImageVectorBuilder.standIn("Outlined.Description");
        }
        return documentIcon;
    }
}

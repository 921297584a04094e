// Stand-in for material-icons' cached icon backing fields under the renamed name IconCache
// (Icons.Outlined.DoneAll, Icons.Outlined.Language): each icon is built by its first user and kept here; and
// continueIcon, whose path data is not in this tree (a named stand-in icon, see ImageVectorBuilder.standIn).
package unnamed;

public final class IconCache {
    public static VectorIcon doneAll;
    public static VectorIcon languageIcon;
    private static ml1 continueIcon;

    private IconCache() {
    }

    public static ml1 continueIcon() {
        if (continueIcon == null) {
            continueIcon = ImageVectorBuilder.standIn("Outlined.PlayArrow");
        }
        return continueIcon;
    }
}

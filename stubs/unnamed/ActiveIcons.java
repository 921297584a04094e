// Stand-in for material-icons' saved (bookmarked) icon getter under the renamed name ActiveIcons. Its path
// data is not in this tree, so it is a named stand-in icon without paths (see ImageVectorBuilder.standIn),
// built on first use and kept; ColorPalette.savedIcon() is the same icon.
package unnamed;

public final class ActiveIcons {
    private static ml1 icon;

    private ActiveIcons() {
    }

    public static ml1 get() {
        if (icon == null) {
            icon = ImageVectorBuilder.standIn("Filled.Bookmark");
        }
        return icon;
    }
}

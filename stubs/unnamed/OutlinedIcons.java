// Stand-in for material-icons' cached icon getters under the renamed name OutlinedIcons: messageIcon
// (Outlined.Email), unsavedIcon (Outlined.BookmarkBorder). The icons' path data is not in this tree, so
// each is a named stand-in icon without paths (see ImageVectorBuilder.standIn), built on first use and
// kept.
package unnamed;

public final class OutlinedIcons {
    private static ml1 messageIcon;
    private static ml1 unsavedIcon;

    private OutlinedIcons() {
    }

    public static ml1 messageIcon() {
        if (messageIcon == null) {
            messageIcon = ImageVectorBuilder.standIn("Outlined.Email");
        }
        return messageIcon;
    }

    public static ml1 unsavedIcon() {
        if (unsavedIcon == null) {
            unsavedIcon = ImageVectorBuilder.standIn("Outlined.BookmarkBorder");
        }
        return unsavedIcon;
    }
}

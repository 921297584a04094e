// Stand-in for material-icons' cached icon getters under the renamed name ExtraIcons: badgeIcon
// (Outlined.Verified), emptyIcon (Outlined.Inbox). The icons' path data is not in this tree, so each is a
// named stand-in icon without paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class ExtraIcons {
    private static ml1 badgeIcon;
    private static ml1 emptyIcon;

    private ExtraIcons() {
    }

    public static ml1 badgeIcon() {
        if (badgeIcon == null) {
            badgeIcon = ImageVectorBuilder.standIn("Outlined.Verified");
        }
        return badgeIcon;
    }

    public static ml1 emptyIcon() {
        if (emptyIcon == null) {
            emptyIcon = ImageVectorBuilder.standIn("Outlined.Inbox");
        }
        return emptyIcon;
    }
}

// Stand-in for material-icons' cached icon getters under the renamed name AccountIcons: accountIcon
// (Outlined.AccountCircle). The icons' path data is not in this tree, so each is a named stand-in icon
// without paths (see ImageVectorBuilder.standIn), built on first use and kept.
package unnamed;

public final class AccountIcons {
    private static ml1 accountIcon;

    private AccountIcons() {
    }

    public static ml1 accountIcon() {
        if (accountIcon == null) {
            accountIcon = ImageVectorBuilder.standIn("Outlined.AccountCircle");
        }
        return accountIcon;
    }
}

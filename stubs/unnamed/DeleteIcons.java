// Stand-in for material-icons' cached Icons.Outlined.DeleteForever backing field under the renamed name DeleteIcons: the icon,
// built by its first user and kept here.
package unnamed;

public final class DeleteIcons {
    public static ImageVector deleteForeverIcon;

    private DeleteIcons() {
    }
}

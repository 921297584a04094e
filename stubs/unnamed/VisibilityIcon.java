// Stand-in for material-icons' cached Icons.Outlined.Visibility backing field under the renamed name VisibilityIcon: the icon,
// built by its first user and kept here.
package unnamed;

public final class VisibilityIcon {
    public static VectorIcon cached;

    private VisibilityIcon() {
    }
}

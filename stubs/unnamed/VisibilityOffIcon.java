// Stand-in for material-icons' cached Icons.Outlined.VisibilityOff backing field under the renamed name VisibilityOffIcon: the icon,
// built by its first user and kept here.
package unnamed;

public final class VisibilityOffIcon {
    public static VectorIcon cached;

    private VisibilityOffIcon() {
    }
}

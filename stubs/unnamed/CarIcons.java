// Stand-in for material-icons' cached Icons.Outlined.DirectionsCar backing field under the renamed name
// CarIcons: the icon, built by its first user and kept here.
package unnamed;

public final class CarIcons {
    public static ImageVector directionsCar;

    private CarIcons() {
    }
}

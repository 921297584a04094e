// Stand-in for material-icons' cached Icons.Outlined.Apartment backing field under the renamed name BuildingIcons: the icon,
// built by its first user and kept here.
package unnamed;

public final class BuildingIcons {
    public static VectorIcon apartment;

    private BuildingIcons() {
    }
}

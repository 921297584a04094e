// Stand-in for material-icons' cached Icons.Outlined.MonetizationOn backing field under the renamed name MonetizationIcon: the icon, built
// by its first user and kept here.
package unnamed;

public final class MonetizationIcon {
    public static VectorIcon cached;

    private MonetizationIcon() {
    }
}

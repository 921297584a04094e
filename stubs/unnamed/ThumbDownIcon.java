// Stand-in for material-icons' cached Icons.Outlined.ThumbDown backing field under the renamed name ThumbDownIcon: the icon,
// built by its first user and kept here.
package unnamed;

public final class ThumbDownIcon {
    public static VectorIcon cached;

    private ThumbDownIcon() {
    }
}

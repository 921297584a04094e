// Stand-in for material-icons' cached Icons.Outlined.ThumbUp backing field under the renamed name ThumbUpIcon: the icon, built
// by its first user and kept here.
package unnamed;

public final class ThumbUpIcon {
    public static VectorIcon cached;

    private ThumbUpIcon() {
    }
}

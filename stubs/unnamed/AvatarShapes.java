// Stand-in for Compose's CircleShape under the renamed name AvatarShapes (the avatar's shape).
package unnamed;

public final class AvatarShapes {
    public static final CornerShape DEFAULT = DpValues.circle;

    private AvatarShapes() {
    }
}

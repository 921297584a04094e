// Stand-in for Compose's RoundedCornerShape(size: Dp) and CircleShape under the renamed name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final CornerShape CIRCLE = DpValues.circle;

    private RoundedShapes() {
    }

    public static CornerShape rounded(float dp) {
        return DpValues.of(dp);
    }
}
